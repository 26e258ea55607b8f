/*
 * Immutable value holding a scroll direction, a speed multiplier, a max-distance provider and a
 * suspend callback; equality, hashing and the string form each use all four fields. Default uses
 * the forward direction, a zero multiplier, the zero provider and a no-op callback.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollInfo {
    public static final ScrollInfo Default;
    public final Direction direction;
    public final float speedMultiplier;
    public final Lambda maxScrollDistanceProvider;
    public final SuspendLambda onScroll;

    static {
        ScrollDoneAction onScroll = new ScrollDoneAction(1, null);
        Default = new ScrollInfo(Direction.FORWARD, 0.0F, ZeroFloatSupplier.INSTANCE, onScroll);
    }

    /**
     * The casts require max to be a Lambda and onScroll a SuspendLambda. Other Function
     * implementations throw ClassCastException here.
     */
    public ScrollInfo(Direction direction, float speedMultiplier, Function0 max, Function1 onScroll) {
        this.direction = direction;
        this.speedMultiplier = speedMultiplier;
        this.maxScrollDistanceProvider = (Lambda) max;
        this.onScroll = (SuspendLambda) onScroll;
    }

    @Override
    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the four fields, taken in declaration order.
        int _hashCode = this.direction.hashCode() * 31;
        _hashCode = q.d0_2.a(this.speedMultiplier, _hashCode, 31);
        _hashCode = (this.maxScrollDistanceProvider.hashCode() + _hashCode) * 31;
        return this.onScroll.hashCode() + _hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScrollInfo) {
                ScrollInfo info = (ScrollInfo) other;
                // Float.compare is used for the multiplier, so NaN equals NaN and 0.0 differs from
                // -0.0. The two lambdas compare with their own equals.
                if (this.direction == info.direction && Float.compare(this.speedMultiplier, info.speedMultiplier) == 0 && this.maxScrollDistanceProvider.equals(info.maxScrollDistanceProvider) && this.onScroll.equals(info.onScroll)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }
}
