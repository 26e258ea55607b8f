/*
 * Resume state for BackendService.fetchByKey, with a key slot; m flags state, stores the incoming
 * value and calls fetchByKey again with itself.
 */
package app.tasks;

public final class FetchByKeyContinuation extends nb.c_2 {

	public final BackendService owner;

	public String key;

	public int state;

	public Object input;

	public FetchByKeyContinuation(final BackendService owner, final nb.c_2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object m(final Object o) {
		// the sign bit marks a resumed call
		state |= 0x80000000;
		input = o;
		// Only this object is passed; the first argument is null.
		return owner.fetchByKey(null, this);
	}

}
