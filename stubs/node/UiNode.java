// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name); Companion as in j2.j.
package node;

public interface UiNode {

    j2.j.Companion Companion = j2.j.a;
}
