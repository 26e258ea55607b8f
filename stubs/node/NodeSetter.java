// Stand-in for the type of a ComposeUiNode setter (readable name): a kotlin Function2 (node, value).
package node;

import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2<Object, Object, Object> {

    private final Function2<j2.g0_2, Object, ?> set;

    public NodeSetter(Function2<j2.g0_2, Object, ?> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // A node of another type is silently skipped, where a typed Compose setter would throw
        // ClassCastException.
        if (node instanceof j2.g0_2) {
            set.invoke((j2.g0_2) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
