// Stand-in for androidx.activity's ReportFullyDrawnExecutorImpl (app-looking name): runs posted work
// on the next draw of the activity's decor view.
package app.activity;

import android.app.Activity;
import android.view.ViewTreeObserver;
import java.util.concurrent.Executor;

public final class FullyDrawnExecutor implements Executor, Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    private Runnable pending;

    public FullyDrawnExecutor(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Runnable command) {
        pending = command;
        // Here it runs from the view's queue, not after a draw.
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        Runnable r = pending;
        pending = null;
        if (r != null) {
            r.run();
        }
    }

    @Override
    public void onDraw() {
        run();
    }
}
