// Stand-in for an R8-merged static class (obfuscated name); a = View.getContentCaptureSession (API 29 helper).
package k6;

public final class b_2 {
    private b_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        // Always null here, unlike View.getContentCaptureSession, which gives the view's session
        // when one is set.
        return null;
    }
}
