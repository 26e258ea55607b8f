// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name): view models by key;
// clear() clears each and forgets them.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public class m1_2 {

    private final LinkedHashMap<String, h1_2> map = new LinkedHashMap<>();

    /** put(key, viewModel): a view model already there under the key is cleared. */
    public final void b(String key, h1_2 viewModel) {
        h1_2 old = map.put(key, viewModel);
        // Putting the same instance again does not clear it here, unlike the library's put.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** get(key). */
    public final h1_2 c(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    /** clear. */
    public final void a() {
        for (h1_2 vm : new ArrayList<>(map.values())) {
            vm.clear();
        }
        map.clear();
    }

    public final void clear() {
        a();
    }
}
