// Part of the foundation layout stand-in (PaddingElement): padding in dp; nothing is laid out.
package layout;

public final class PaddingElement implements k1.t_2 {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, while Compose's PaddingElement rejects them with an
     * IllegalArgumentException.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
