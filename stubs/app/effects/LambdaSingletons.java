// Stand-in for Material3's composable-singletons holder: two empty composable lambdas.
package app.effects;

import kotlin.jvm.functions.Function2;

public final class LambdaSingletons {
    private LambdaSingletons() {
    }

    public static final Function2 first = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2 second = (composer, changed) -> kotlin.Unit.INSTANCE;
}
