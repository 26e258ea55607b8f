// Stand-in for a Firestore stream task run by the backoff (readable name).
package remote;

public interface StreamTask extends Runnable {
}
