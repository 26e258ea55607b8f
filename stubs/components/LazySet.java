// Stand-in for com.google.firebase.components.LazySet (readable name): queued providers until the set exists.
package components;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LazySet {

    public volatile Set<Object> actualSet;
    public final Set<Object> providers = ConcurrentHashMap.newKeySet();
}
