/*
 * A no-argument supplier over a Clock's layout info. Variant 0 returns 5% of the viewport size
 * along the orientation, and any other variant returns the orientation itself. Layout info is
 * fetched fresh on each call, so results follow the current layout.
 */
package app.scroll;

import checks.Unreachable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lazylist.Clock;
import lazylist.LayoutInfo;

public final class ScrollOffsetProvider extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Clock clock;

    public ScrollOffsetProvider(Clock clock, int variant) {
        super(0);
        this.variant = variant;
        this.clock = clock;
    }

    @Override
    public final Object invoke() {
        float f;
        switch(this.variant) {
            case 0: {
                LayoutInfo info = this.clock.layoutInfo();
                switch(info.orientation.ordinal()) {
                    case 0: {
                        // Ordinal 0 reads the lower 32 bits of the packed viewport size and
                        // ordinal 1 the upper. Example: 800 gives 40.0.
                        f = (float)((int)(info.viewportSize() & 0xFFFFFFFFL)) * 0.05f;
                        break;
                    }
                    case 1: {
                        f = (float)((int)(info.viewportSize() >> 0x20)) * 0.05f;
                        break;
                    }
                    default: {
                        Unreachable.raise();
                        return null;
                    }
                }
                // Returned boxed as a Float.
                return f;
            }
            default: {
                return this.clock.layoutInfo().orientation;
            }
        }
    }
}
