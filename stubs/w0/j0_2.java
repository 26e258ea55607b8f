// Stand-in for the Compose runtime's stack-trace provider (obfuscated name): a(offset) = the frames.
package w0;

public interface j0_2 {

    java.util.List a(Integer offset);
}
