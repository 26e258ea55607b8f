// Stand-in for androidx.compose.runtime.State (obfuscated name, another one): a value that can be read.
package v0;

public interface c0_2 {
    Object getValue();
}
