// Stand-in for androidx.compose.ui.layout.MeasureScope (readable name): an h2.r0_2 with layout(...)
// and the rounding of TextUnit (roundToPx__R2X_6o).
package layout;

import java.util.Map;

public interface MeasureScope extends h2.r0_2 {

    /**
     * The alignmentLines map is dropped here, so the result reports no lines, while Compose keeps
     * them in the MeasureResult it returns.
     */
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new h2.r0_2.Result(width, height, placementBlock);
    }

    /** TextUnit.roundToPx (sp packed as a TextUnit long; font scale 1). */
    default int roundToPx__R2X_6o(long textUnit) {
        return Math.round(unit.LongPacking.floatOf(textUnit) * getFontScale() * getDensity());
    }
}
