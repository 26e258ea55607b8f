/*
 * Resume state for BackendService.fetchLatest: m flags state, stores the incoming value in input,
 * then re-enters fetchLatest with this object as its sole argument.
 */
package app.tasks;

public final class FetchLatestContinuation extends nb.c_2 {

	public final BackendService owner;

	public int state;

	public Object input;

	public FetchLatestContinuation(final BackendService owner, final nb.c_2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object m(final Object o) {
		// the sign bit marks a resumed call
		state |= 0x80000000;
		input = o;
		return owner.fetchLatest(this);
	}

}
