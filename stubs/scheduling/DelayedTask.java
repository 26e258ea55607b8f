// Stand-in for Firebase's DelegatingScheduledExecutorService task (readable name): its future.
package scheduling;

public class DelayedTask {

    public Object future;

    public DelayedTask(Object future) {
        this.future = future;
    }
}
