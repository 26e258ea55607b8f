// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated name): a = openUri.
package k2;

public interface r0_2 {

    void a(String uri);

    /** The default: remembers the addresses it was asked to open (nothing is opened). */
    class Recording implements r0_2, platform.Navigator {
        public final java.util.List<String> opened = new java.util.ArrayList<>();

        @Override
        public void a(String uri) {
            opened.add(uri);
        }

        @Override
        public void navigate(String uri) {
            a(uri);
        }
    }
}
