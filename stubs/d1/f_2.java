// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): a composable
// lambda (key, block, tracked). f(composer, changed), e(p1, composer, changed) and
// j(p1, p2, composer, changed) call the block with the same arguments; g is e's other name.
package d1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, composition.ComposableFunction {

    public final int a;
    public Object b;
    public final boolean c;

    public f_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    /** update(block): rememberComposableLambda hands in the block of this composition. */
    public void k(Object block) {
        this.b = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) b).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) b).invoke(p1, composer, changed);
    }

    public Object g(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) b).invoke(p1, p2, composer, changed);
    }

    @Override
    public void render(runtime.ComposerImpl composer, int changed) {
        invoke(composer, changed);
    }
}
