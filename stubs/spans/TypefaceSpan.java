// Stand-in for Compose text's TypefaceSpan (readable name): a span that sets a typeface.
package spans;

public class TypefaceSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    /**
     * Only stores the typeface; unlike the real span, nothing here applies it to text paint.
     */
    public TypefaceSpan(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
