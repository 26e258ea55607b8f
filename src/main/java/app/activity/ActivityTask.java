/*
 * Runnable bound to a HomeActivity: kind 0 runs the back-press fallback for it, and any other kind
 * invalidates its options menu.
 */
package app.activity;

import com.garbebex.galnevo.HomeActivity;

public final class ActivityTask implements Runnable {
    public final int kind;
    public final HomeActivity activity;

    public ActivityTask(HomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void run() {
        switch (this.kind) {
            case 0: BackPressFallback.perform(this.activity); return;
            default: this.activity.invalidateOptionsMenu(); return;
        }
    }
}
