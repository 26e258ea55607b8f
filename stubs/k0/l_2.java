// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (obfuscated name).
package k0;

public final class l_2 {
    public final Object a;
    public final android.view.View b;

    public l_2(Object session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
