// Stand-in for androidx.compose.ui.platform.UriHandler (readable name): navigate = openUri.
package platform;

public interface Navigator {

    void navigate(String uri);
}
