// Stand-in for androidx.compose.ui.platform's text input service (readable name); none here.
package platform;

public interface PlatformService {
}
