// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name); a = its Companion.
package j2;

public interface j {

    Companion a = new Companion();

    final class Companion {
        Companion() {
        }
    }
}
