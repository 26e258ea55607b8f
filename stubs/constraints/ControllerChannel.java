// Stand-in for a WorkManager constraint listener: the controller and the channel it reports to
// (readable name).
package constraints;

public class ControllerChannel {

    public final ConstraintController controller;
    public final channels.EventChannel channel;

    public ControllerChannel(ConstraintController controller, channels.EventChannel channel) {
        this.controller = controller;
        this.channel = channel;
    }
}
