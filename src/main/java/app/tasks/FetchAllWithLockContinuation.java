/*
 * Resume state for BackendService.fetchAllWithLock: m sets the flag in state, keeps the incoming
 * value in input, and calls that method again with itself.
 */
package app.tasks;

import k9.g_2;

public final class FetchAllWithLockContinuation extends nb.c_2 {

	public final BackendService owner;

	public g_2 lock;

	public int state;

	public Object input;

	public FetchAllWithLockContinuation(final BackendService owner, final nb.c_2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object m(final Object o) {
		// the sign bit marks a resumed call
		state |= 0x80000000;
		input = o;
		// Null takes the place of the first argument on re-entry.
		return owner.fetchAllWithLock(null, this);
	}

}
