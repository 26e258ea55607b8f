// Stand-in for the type of ComposeUiNode.Constructor (obfuscated name): a kotlin Function0 that makes
// a LayoutNode.
package j2;

public class h_2 extends node.NodeFactory {
}
