// Stand-in for androidx.navigationevent.NavigationEventInput (readable name): a source of back
// events added to a dispatcher; told whether any enabled callback wants them.
package backevent;

public class NavigationInput {
    public boolean enabled;
    public dispatch.EventDispatcher dispatcher;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
