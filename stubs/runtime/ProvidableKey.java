// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name); v0.m2_2 extends it.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableKey extends LocalKey {

    protected ProvidableKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the value to give to CompositionLocalProvider. */
    public final v0.j1_2 provides(Object value) {
        return new v0.j1_2(this, value);
    }
}
