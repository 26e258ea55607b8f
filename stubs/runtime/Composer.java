// Stand-in for androidx.compose.runtime.Composer (readable name); every composer is a v0.o_2.
package runtime;

public interface Composer {
}
