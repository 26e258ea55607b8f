// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name): e(scope, value) = save.
package h1;

public interface i_2 {

    Object e(b_2 scope, Object value);
}
