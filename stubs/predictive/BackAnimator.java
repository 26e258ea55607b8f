// Stand-in for the predictive-back animation controller of androidx.activity/compose (readable name).
package predictive;

public interface BackAnimator {
    void start(app.activity.BackEventData event);

    void progress();

    void commit();

    void cancel();
}
