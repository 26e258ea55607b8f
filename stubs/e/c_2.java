// Stand-in for androidx.activity.ComponentActivity's listener registry (obfuscated name): a = add, b = remove a listener.
package e;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object> listeners = new ArrayList<>();

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void b(Object listener) {
        listeners.remove(listener);
    }
}
