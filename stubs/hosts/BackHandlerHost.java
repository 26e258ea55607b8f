// Stand-in for the Compose BackHandler host of androidx.activity (readable name): handleBack(callback).
package hosts;

public interface BackHandlerHost {
    void handleBack(app.activity.BackPressCallback callback);
}
