/*
 * Adapts a Function1 to the k0_2 and g_2 interfaces: a forwards each value to the delegate, b
 * returns it, and equality and hashing follow the delegate alone. Any kind other than 0 casts the
 * delegate to f1_2 first, so such a wrapper needs an f1_2 delegate or those calls throw
 * ClassCastException.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k0_2;
import wb.g_2;

public final class ObserverWrapper implements k0_2, g_2 {

	public final int kind;

	public final Function1 delegate;

	public ObserverWrapper(final Function1 delegate, final int kind) {
		this.kind = kind;
		this.delegate = delegate;
	}

	@Override
	public final void a(final Object o) {
		switch (kind) {
			case 0 -> delegate.invoke(o);
			default -> ((f1_2)delegate).invoke(o);
		}
	}

	@Override
	public final kotlin.Function b() {
		switch (kind) {
			case 0 -> { return delegate; }
			default -> { return (f1_2)delegate; }
		}
	}

	@Override
	public final boolean equals(final Object o) {
		switch (kind) {
			case 0 -> {
				// Equal only to an object implementing both interfaces whose b() result equals
				// this delegate; the other object's kind is never compared.
				if (!(o instanceof k0_2) || !(o instanceof g_2)) {
					return false;
				}
				return delegate.equals(((g_2)o).b());
			}
			default -> {
				if (!(o instanceof k0_2) || !(o instanceof g_2)) {
					return false;
				}
				return delegate.equals(((g_2)o).b());
			}
		}
	}
	
	@Override
	public final int hashCode() {
		switch (kind) {
			// Both branches hash the delegate, matching equals.
			case 0 -> { return delegate.hashCode(); }
			default -> { return delegate.hashCode(); }
		}
	}

}
