/*
 * Recombines values on each call: invoke hands the new value, together with the results of
 * source1.d() and source2.d(), to combiner.e and passes what it returns to target.j.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;
import app.scaffold.g_2;

public final class MergeFunction implements Function1 {

	public final g_2 combiner;

	public final g0_2 source1;
	public final i0_2 source2;

	public final i0_2 target;

	/**
	 * Only 0 is special; every other value behaves the same.
	 */
	public final int mode;

	public MergeFunction(final i0_2 target, final g_2 combiner, final g0_2 source1, final i0_2 source2, final int mode) {
		this.mode = mode;
		this.target = target;
		this.combiner = combiner;
		this.source1 = source1;
		this.source2 = source2;
	}

	// Mode 0 passes the new value as the middle argument, any other mode as the last one.
	@Override
	public final Object invoke(final Object value) {
		switch (mode) {
			case 0 -> target.j(combiner.e(source1.d(), value, source2.d()));
			default -> target.j(combiner.e(source1.d(), source2.d(), value));
		}
		// The result is always Unit, since the work is done through target.j.
		return Unit.INSTANCE;
	}

}
