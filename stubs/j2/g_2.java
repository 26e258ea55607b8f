// Stand-in for the type of the ComposeUiNode setters (obfuscated name): a kotlin Function2 (node, value).
package j2;

import kotlin.jvm.functions.Function2;

public class g_2 extends node.NodeSetter {

    public g_2(Function2<g0_2, Object, ?> set) {
        super(set);
    }
}
