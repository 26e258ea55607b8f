// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated name): wraps a remembered
// value that observes being remembered; nothing here is told.
package v0;

public class h_2 {

    public Object a;
}
