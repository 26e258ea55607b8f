// Stand-in for Compose ui's empty placement block ({} of a zero-size layout).
package viewinterop;

public final class EmptyRenderer implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptyRenderer INSTANCE = new EmptyRenderer();

    private EmptyRenderer() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
