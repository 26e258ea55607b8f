/*
 * Resume state for the static BackendService.computeHash, with a StringBuilder slot; m flags
 * state, stores the incoming value and calls computeHash with itself.
 */
package app.tasks;

import java.security.NoSuchAlgorithmException;

public final class HashContinuation extends nb.c_2 {

	public int state;

	public Object input;

	public StringBuilder builder;

	public HashContinuation(final lb.c_2 continuation) {
		super(continuation);
	}

	@Override
	public final Object m(final Object o) {
		// the sign bit marks a resumed call
		state |= 0x80000000;
		input = o;
		return BackendService.computeHash(this);
	}

}
