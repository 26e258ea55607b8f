// Stand-in for androidx.compose.runtime.RememberObserver (obfuscated name).
package v0;

public interface t1_2 {
}
