// Stand-in for a suspend source (obfuscated name): a(continuation) = its value, without suspending.
package k5;

public interface w_2 {
    Object a(lb.c_2 continuation);
}
