// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name): a Density with a layout
// direction; W = layout(width, height, alignmentLines, placementBlock).
package h2;

import java.util.Map;

public interface r0_2 extends g3.c_2 {

    g3.n_2 getLayoutDirection();

    default q0 W(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new Result(width, height, placementBlock);
    }

    /** The result of layout(): the size and the placement block, never run. */
    final class Result implements q0, layout.MeasureResult {
        public final int width;
        public final int height;
        public final Object placementBlock;

        public Result(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
