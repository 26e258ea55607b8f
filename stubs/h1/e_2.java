// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name):
// b(value) = canBeSaved.
package h1;

public interface e_2 {

    boolean b(Object value);
}
