// Stand-in for a merged draw lambda of foundation (obfuscated name): holds an outline and a brush; nothing is drawn.
package t0;

public final class y0_2 {
    public final int kind;
    public final Object outline;
    public final Object brush;

    public y0_2(int kind, Object outline, Object brush) {
        this.kind = kind;
        this.outline = outline;
        this.brush = brush;
    }
}
