// Stand-in for navigation-compose's back-gesture seek block (obfuscated r0.g_2): moves the screen transition to the gesture's progress; nothing of it is observable in the node tree.
package r0;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final t.a1_2 transitionState;
    public final x4.i_2 entry;

    public g_2(float progress, t.a1_2 transitionState, x4.i_2 entry, Object continuation) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
