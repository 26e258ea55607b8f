// Stand-in for androidx.compose.ui.platform.AndroidClipboard (obfuscated name): a = the
// AndroidClipboardManager, whose a is the platform ClipboardManager (null when there is no Context).
package k2;

public final class g_2 {

    public final Manager a;

    public g_2(android.content.ClipboardManager manager) {
        this.a = new Manager(manager);
    }

    /** A clipboard over the platform one of the application, or over none. */
    static g_2 plain() {
        android.content.ClipboardManager manager = null;
        try {
            android.content.Context context = android.app.ActivityThread.currentApplication();
            if (context != null) {
                manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            }
        } catch (Throwable ignored) {
            // no application: a clipboard over none
        }
        return new g_2(manager);
    }

    /** AndroidClipboardManager: a = the platform ClipboardManager. */
    public static final class Manager {
        /**
         * Only kept here: this has none of the text and clip methods of Compose's
         * AndroidClipboardManager.
         */
        public final android.content.ClipboardManager a;

        public Manager(android.content.ClipboardManager manager) {
            this.a = manager;
        }
    }
}
