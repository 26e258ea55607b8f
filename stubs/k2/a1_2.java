// Stand-in for androidx.compose.ui.platform.ClipEntry (obfuscated name): a = the ClipData.
package k2;

public final class a1_2 {

    public final android.content.ClipData a;

    public a1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
