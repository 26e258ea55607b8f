// Stand-in for androidx.compose.runtime.ReusableRememberObserver (obfuscated name).
package v0;

public interface w1 extends t1_2 {
}
