// Stand-in for a merged androidx.activity lambda class (readable name): kind 1 = the back dispatcher's
// fallback of an OnBackPressedRegistrar, which runs the registrar's fallback action.
package tasks;

public final class BoundAction implements Runnable {
    public final int kind;
    public final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1 && target instanceof app.activity.OnBackPressedRegistrar) {
            Runnable fallback = ((app.activity.OnBackPressedRegistrar) target).fallbackAction;
            if (fallback != null) {
                fallback.run();
            }
        }
    }
}
