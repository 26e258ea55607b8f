// Stand-in for androidx.compose.material3 BottomSheetDefaults (readable name): collapsedOffset = the sheet's
// corner radius in dp.
package material;

public final class SheetDefaults {

    private SheetDefaults() {
    }

    public static final float collapsedOffset = 28F;
}
