// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name): start, top, end,
// bottom in dp (kept, nothing is measured).
package a0;

public class e1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
