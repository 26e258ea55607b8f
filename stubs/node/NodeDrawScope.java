// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (readable name): drawContent,
// drawLine, canvasScope. Nothing is drawn.
package node;

public class NodeDrawScope extends j2.i0_2 {

    public final j2.i0_2.CanvasScope canvasScope = i;

    public void drawContent() {
    }

    public void drawLine_1RTmtNc(graphics.Brush brush, long start, long end, float strokeWidth, int cap,
            Object pathEffect, float alpha, Object colorFilter, int blendMode) {
    }
}
