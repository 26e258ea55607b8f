// Stand-in for Hilt's view-model key set holder (HiltViewModelFactory's keys, obfuscated name):
// a = the map from view-model class name to true; b(className) says whether it is a Hilt view model.
package fb;

public final class l_2 {

    public final java.util.Map<Object, Object> a;

    public l_2(w8.m_2 keys) {
        this.a = keys;
    }

    public boolean b(String className) {
        return Boolean.TRUE.equals(a.get(className));
    }
}
