// Stand-in for Firestore's ExponentialBackoff (readable name): the time of the last attempt.
package worker;

public class Backoff {

    public long lastAttemptTime;
}
