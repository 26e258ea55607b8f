/*
 * Builds one of several per-activity components on demand for a HomeActivity, with kind choosing
 * which one. Kind 0 reports the activity fully drawn, kind 1 wraps its fully-drawn executor in
 * LogTags, kind 2 registers a back-navigation input with the back registrar's dispatcher, kind 3
 * makes a saved-state view-model factory seeded with the launch intent's extras, and any other
 * kind makes a new back registrar. Kind 1 hands a kind-0 supplier to LogTags as its callback, so
 * the two kinds work together.
 */
package app.activity;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import com.garbebex.galnevo.HomeActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityComponentSupplier implements Function0 {
    public final int kind;
    public final HomeActivity activity;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.reportFullyDrawn();
                return kotlin.Unit.INSTANCE;
            // The inner kind-0 supplier calls reportFullyDrawn on this same activity each time the
            // callback is invoked.
            case 1: return new LogTags(this.activity.reportFullyDrawnExecutor, new ActivityComponentSupplier(this.activity, 0));
            case 2:
                backevent.SystemNavigationInput listener = new backevent.SystemNavigationInput();
                this.activity.getOnBackPressedRegistrar().dispatcher.addInput(listener);
                return listener;
            // When there is no intent, the factory gets null defaults instead of failing.
            case 3: return new SavedStateViewModelFactory(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
            default:
                // The fallback action is an ActivityTask of kind 0, which runs
                // BackPressFallback.perform for this activity.
                OnBackPressedRegistrar registrar = new OnBackPressedRegistrar(new ActivityTask(this.activity, 0));
                // Below API level 33 the registrar is returned with no lifecycle observer
                // attached.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The registrar must be attached on the main thread
                    if (!checks.Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // On a background thread the registration is posted to the main looper
                        // through DispatchTask kind 0, which adds the same OwnerObserver there.
                        // The registrar is returned before that post runs.
                        new Handler(Looper.getMainLooper()).post(new DispatchTask(0, this.activity, registrar));
                    } else {
                        this.activity.lifecycleRegistry.addObserver(new callbacks.OwnerObserver(1, registrar, this.activity));
                    }
                }
                return registrar;
        }
    }

    public ActivityComponentSupplier(HomeActivity homeActivity, int kind) {
        this.kind = kind;
        this.activity = homeActivity;
    }
}
