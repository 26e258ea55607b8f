// Stand-in for a queued WorkManager task (readable name).
package jobs;

public interface QueuedTask extends Runnable {
}
