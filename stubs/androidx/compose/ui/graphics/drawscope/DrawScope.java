// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the real name): e = drawPath$default.
// Nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {

    /**
     * The empty body draws nothing, unlike the library's drawPath, which draws the path.
     */
    static void e(Object scope, r1.h_2 path, graphics.Brush brush, float alpha, Object style, int mask) {
    }
}
