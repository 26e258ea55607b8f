// Stand-in for androidx.compose.runtime.CompositionLocal (readable name): a key whose value comes from
// the nearest provider, else from its default.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey {

    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
