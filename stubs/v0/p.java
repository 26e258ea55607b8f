// Stand-in for androidx.compose.runtime.ComposerKt and the helpers merged with it (obfuscated name):
// E = Updater.set, H = updateChangedFlags, x = mutableStateOf, a/b = CompositionLocalProvider,
// d = DisposableEffect(key), f = LaunchedEffect(key1, key2), g = LaunchedEffect(key),
// r = derivedStateOf, o = the composition's coroutine scope, C = SlotWriter set, F = snapshotFlow,
// u = withFrameNanos.
package v0;

import composeruntime.Effects;
import composeruntime.StateValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p {

    private p() {
    }

    /** Updater.set: calls setter(node, value) when the node is new or the value differs from last time. */
    public static void E(Object value, k_2 composer, Function2 setter) {
        o_2 c = (o_2) composer;
        if (c.S || !java.util.Objects.equals(c.L(), value)) {
            c.h0(value);
            c.b(value, setter);
        }
    }

    /** updateChangedFlags: keeps the flags as they are (nothing is skipped here). */
    public static int H(int flags) {
        return flags;
    }

    /** mutableStateOf(value): a state whose writes make the whole root compose again. */
    @SuppressWarnings("unchecked")
    public static <T> c1_2<T> x(T value) {
        return new StateValue(value);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(j1_2 value, Function2 content, k_2 composer, int changed) {
        ((o_2) composer).provide(new j1_2[] {value}, content);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(j1_2[] values, Function2 content, k_2 composer, int changed) {
        ((o_2) composer).provide(values, content);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Function1 effect, k_2 composer) {
        Effects.disposable((o_2) composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Function2 block, k_2 composer) {
        Effects.launched((o_2) composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key) { block }. */
    public static void g(Object key, k_2 composer, Function2 block) {
        Effects.launched((o_2) composer, new Object[] {key}, block);
    }

    /** derivedStateOf(calculation): computes on every read. */
    public static l2 r(Function0 calculation) {
        // Compose caches the result until a state the calculation read changes; here the
        // calculation runs, with any side effects, on each read.
        return new Derived(calculation);
    }

    /**
     * rememberCoroutineScope's scope (createCompositionCoroutineScope). For now the real kotlinx
     * CoroutineScope of the composition: the code types it hc.t_2, which the coroutine stand-ins
     * will provide (then wrap it here).
     */
    @SuppressWarnings("unchecked")
    public static <T> T o(k_2 composer) {
        return (T) ((o_2) composer).coroutineScope();
    }

    static final class Derived implements l2, c0_2, runtime.State {
        private final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** The slot writer's set of a remembered value at a slot (no slot table here: nothing to do). */
    public static void C(c2_2 writer, int slot, Object value) {
    }

    /** snapshotFlow(block): the block's value now and after each change. */
    public static SnapshotFlow F(Function0 block) {
        return new SnapshotFlow(block);
    }

    private static final FrameClock CLOCK = new FrameClock();

    /** The frame clock of a coroutine context (monotonicFrameClock): frames come at once. */
    public static FrameClock u(Object context) {
        // The context is ignored; Compose's monotonicFrameClock reads the clock from it and throws
        // IllegalStateException when it holds none.
        return CLOCK;
    }
}
