// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion (readable name):
// viewMap = the holders by view.
package layout;

import java.util.WeakHashMap;

public final class ScrollKt {

    private ScrollKt() {
    }

    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
}
