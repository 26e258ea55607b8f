// Stand-in for a merged Function0 of Compose UI nested scroll (kind 2: finds the parent scope of a node); plain.
package dispatch;

public class DispatchCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public DispatchCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
