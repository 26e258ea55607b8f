// Stand-in for a WorkManager scheduler that hands queued tasks on (readable name): runs the task.
package scheduler;

public class TaskScheduler {

    public void dispatch(jobs.QueuedTask task) {
        task.run();
    }
}
