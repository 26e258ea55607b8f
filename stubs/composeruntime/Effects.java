// Part of the Compose runtime stand-in: LaunchedEffect, DisposableEffect and remember helpers.
package composeruntime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {

    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: block runs in the composition's scope; cancelled when it leaves or a key changes. */
    public static void launched(runtime.ComposerImpl composer, Object[] keys, Function2 block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object old = composer.rememberedValue();
        if (changed || old == v0.j.a) {
            composer.updateRememberedValue(new Launched(composer.getComposition(), block));
        }
    }

    /** DisposableEffect(keys) { effect }: effect runs after composition; its result is disposed when it leaves. */
    public static void disposable(runtime.ComposerImpl composer, Object[] keys, Function1 effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object old = composer.rememberedValue();
        if (changed || old == v0.j.a) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** remember { factory() } at the next slot. */
    public static Object remember(runtime.ComposerImpl composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == v0.j.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    static final class Launched implements Composition.Remembered {
        private final Composition composition;
        private final Function2 block;
        private Job job;

        Launched(Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The program's merged suspend lambdas (nb.i_2) cast the scope to its own names.
            Function2 body = block instanceof nb.i_2 ? hc.Blocks.adapt(block)
                    : block instanceof BaseContinuationImpl ? block
                    : (scope, continuation) -> block.invoke(scope, nb.Continuations.adapt((Continuation<?>) continuation));
            // Launches without looking at an earlier job, unlike Compose, which first cancels a
            // job that is still running.
            job = BuildersKt.launch(composition.getCoroutineScope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause, unlike Compose's LaunchedEffect, which passes a
                // cancellation exception of its own saying the effect left the composition.
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class Disposable implements Composition.Remembered {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(v0.f0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof v0.e0_2) {
                ((v0.e0_2) r).a();
            }
        }
    }
}
