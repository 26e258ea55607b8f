// Stand-in for the type of ComposeUiNode.Constructor (readable name): a kotlin Function0 that makes a
// LayoutNode (j2.g0_2).
package node;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<j2.g0_2> {

    @Override
    public j2.g0_2 invoke() {
        return new j2.g0_2();
    }
}
