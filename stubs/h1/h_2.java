// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated name):
// b = canBeSaved (always), c() = performSave (nothing kept: an empty map), k = the saved-state provider.
package h1;

public class h_2 implements e_2 {

    public o5.f_2 k;

    @Override
    public boolean b(Object value) {
        return true;
    }

    public java.util.Map c() {
        return new java.util.HashMap();
    }
}
