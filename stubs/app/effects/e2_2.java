// Stand-in for a Material3 view listener (obfuscated name) holding a view and a callback.
package app.effects;

import kotlin.jvm.functions.Function0;

public final class e2_2 {
    public final android.view.View view;
    public final Function0 callback;

    public e2_2(android.view.View view, Function0 callback) {
        this.view = view;
        this.callback = callback;
    }
}
