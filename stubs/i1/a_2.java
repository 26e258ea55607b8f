// Stand-in for a merged lambda class (obfuscated name) whose body is app.workspec.dispatch.WorkSpecDispatcher
// in the tree: a Function1 picked by kind. Kinds 5 (ignore a Boolean) and 19 (pop up to the tab route,
// inclusive) are here; the others go to WorkSpecDispatcher once it is in the build.
package i1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {

    public final int i;

    public a_2(int kind) {
        this.i = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (i) {
            case 5:
                return kotlin.Unit.INSTANCE;
            case 19: {
                navigation.RouteOptions options = (navigation.RouteOptions) item;
                options.setRoute(String.format("tab/%s", "{tabId}"));
                options.destinationId = -1;
                options.inclusive = true;
                options.saveState = false;
                return kotlin.Unit.INSTANCE;
            }
            default:
                try {
                    Class<?> body = Class.forName("app.workspec.dispatch.WorkSpecDispatcher");
                    Object f = body.getConstructor(int.class).newInstance(i);
                    return ((Function1) f).invoke(item);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Lambda kind " + i + " needs WorkSpecDispatcher", e);
                }
        }
    }
}
