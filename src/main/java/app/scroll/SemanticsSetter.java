/*
 * Layer callback that copies a ScrollState offset into a graphics layer translation. Variant 0
 * uses the y of currentOffset and 1 its x; variant 2 uses the y of the animated offset and any
 * other variant its x. The state is read on each call, so the layer follows the latest value.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.LayerScope;
import kotlin.jvm.internal.Lambda;

public final class SemanticsSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    /**
     * Despite its name, this holds the ScrollState whose offsets are read.
     */
    public final ScrollState viewportSize;

    public SemanticsSetter(ScrollState scrollState, int variant) {
        super(1);
        this.variant = variant;
        this.viewportSize = scrollState;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.variant) {
            case 0: {
                LayerScope layer = (LayerScope)object0;
                layer.getClass();
                layer.setTranslationY(Offset.getY(this.viewportSize.currentOffset()));
                return Unit.INSTANCE;
            }
            case 1: {
                LayerScope layer = (LayerScope)object0;
                layer.getClass();
                layer.setTranslationX(Offset.getX(this.viewportSize.currentOffset()));
                return Unit.INSTANCE;
            }
            case 2: {
                LayerScope layer = (LayerScope)object0;
                layer.getClass();
                // The animated offset holder stores an Offset whose packed value supplies the
                // coordinate.
                layer.setTranslationY(Offset.getY(((Offset)this.viewportSize.animatedOffset.getValue()).packedValue));
                return Unit.INSTANCE;
            }
            default: {
                LayerScope layer = (LayerScope)object0;
                layer.getClass();
                layer.setTranslationX(Offset.getX(((Offset)this.viewportSize.animatedOffset.getValue()).packedValue));
                return Unit.INSTANCE;
            }
        }
    }
}
