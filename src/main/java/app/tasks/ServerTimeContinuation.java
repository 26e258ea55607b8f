/*
 * Resume state for the static BackendService.fetchServerTime: m flags state, stores the incoming
 * value in value and re-enters with null first and itself last.
 */
package app.tasks;

public final class ServerTimeContinuation extends nb.c_2 {

	public int state;

	public Object value;

	public ServerTimeContinuation(final lb.c_2 continuation) {
		super(continuation);
	}

	@Override
	public final Object m(final Object o) {
		// the sign bit marks a resumed call
		state |= 0x80000000;
		value = o;
		return BackendService.fetchServerTime(null, this);
	}

}
