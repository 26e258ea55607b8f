// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name): b = set(key, value).
package r2;

public interface y_2 {
    void b(x_2 key, Object value);
}
