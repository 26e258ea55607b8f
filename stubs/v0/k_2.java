// Stand-in for androidx.compose.runtime.Composer (obfuscated name); every composer is a v0.o_2.
package v0;

public interface k_2 extends runtime.Composer {
}
