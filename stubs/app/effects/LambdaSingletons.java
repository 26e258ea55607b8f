// Stand-in for Material3's composable-singletons holder: two empty composable lambdas.
package app.effects;

public final class LambdaSingletons {
    private LambdaSingletons() {
    }

    public static final vb.p first = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final vb.p second = (composer, changed) -> kotlin.Unit.INSTANCE;
}
