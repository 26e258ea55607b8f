/*
 * Reacts to a HomeActivity's lifecycle events in one of two modes picked by kind. Kind 0 cancels
 * pending input events on the decor view at ON_STOP. Any other kind releases per-instance state at
 * ON_DESTROY. Every other event is ignored in both modes.
 */
package app.activity;

import android.view.View;
import android.view.Window;

import com.garbebex.galnevo.HomeActivity;

public final class ActivityLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final HomeActivity activity;

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                HomeActivity homeActivity = this.activity;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    Window window = homeActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null when no decor view exists yet, and then
                        // nothing is cancelled; the call does not create one.
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                HomeActivity destroyedActivity = this.activity;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    // Dropping the helper's context means it no longer refers to the destroyed
                    // activity.
                    destroyedActivity.contextAwareHelper.context = null;
                    // During a configuration change the view-model store is kept, so the recreated
                    // activity can reuse it; it is cleared only when the activity really finishes.
                    if (!destroyedActivity.isChangingConfigurations()) {
                        destroyedActivity.getViewModelStore().clear();
                    }
                    FullyDrawnExecutor executor = destroyedActivity.reportFullyDrawnExecutor;
                    // Both the posted runnable and the draw listener of the fully-drawn executor
                    // are removed, so neither can fire after destruction.
                    destroyedActivity.reportFullyDrawnExecutor.activity.getWindow().getDecorView().removeCallbacks(executor);
                    executor.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                }
                return;
        }
    }

    public ActivityLifecycleObserver(HomeActivity homeActivity, int kind) {
        this.kind = kind;
        this.activity = homeActivity;
    }
}
