// Stand-in for a Material3 view listener (obfuscated name) holding a view and a callback.
package app.effects;

public final class e2_2 {
    public final android.view.View view;
    public final vb.a_2 callback;

    public e2_2(android.view.View view, vb.a_2 callback) {
        this.view = view;
        this.callback = callback;
    }
}
