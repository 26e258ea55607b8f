// Stand-in for androidx.compose.material3.TabKt sizes (readable name): tallHeight = LargeTabHeight (72 dp),
// compactHeight = SmallTabHeight (48 dp), verticalPadding = IconDistanceFromBaseline (20 sp, packed).
package app.effects;

public final class Spacing {

    private Spacing() {
    }

    public static final float tallHeight = 72F;
    public static final float compactHeight = 48F;
    /** 20.sp as a packed TextUnit (sp type bits over the float's bits). */
    public static final long verticalPadding = (1L << 32) | (Float.floatToRawIntBits(20F) & 0xFFFFFFFFL);
}
