/*
 * Two-argument predicate asking whether an item rectangle's centre falls within a bounds rectangle
 * along one axis. horizontalRange (variant 0) tests the centre's y against top and bottom, and
 * verticalRange (variant 1) tests its x against left and right. Both are shared instances created
 * once in the static block.
 */
package app.scroll;

import kotlin.jvm.functions.Function2;
import geometry.Offset;
import geometry.Rect;
import kotlin.jvm.internal.Lambda;

public final class RangePredicate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final RangePredicate horizontalRange;
    public static final RangePredicate verticalRange;
    public final int variant;

    static {
        horizontalRange = new RangePredicate(2, 0);
        verticalRange = new RangePredicate(2, 1);
    }

    public RangePredicate(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.variant) {
            case 0: {
                Rect bounds = (Rect)object0;
                Rect item = (Rect)object1;
                bounds.getClass();
                item.getClass();
                float top = bounds.top;
                float bottom = bounds.bottom;
                float centerY = Offset.getY(item.getCenter());
                // The lower edge is inclusive and the upper exclusive, so a centre on a shared
                // edge belongs to only one of two adjacent bounds. Example: top 0, bottom 100;
                // centre y 100 gives false, y 0 gives true.
                return centerY >= top && centerY < bottom;
            }
            default: {
                Rect bounds = (Rect)object0;
                Rect item = (Rect)object1;
                bounds.getClass();
                item.getClass();
                float left = bounds.left;
                float right = bounds.right;
                float centerX = Offset.getX(item.getCenter());
                // Same half-open rule: left 0, right 50 accepts a centre x of 0 but not 50.
                return centerX >= left && centerX < right;
            }
        }
    }
}
