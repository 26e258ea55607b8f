// Stand-in for Firebase's DelegatingScheduledFuture (readable name).
package concurrent;

public class TaskFuture extends futures.BaseFuture {
}
