/*
 * A composed modifier factory. On each composition it remembers a coroutine scope, a nullable
 * handle state and a boolean flag state, then builds a keyed effect and a pointer-input handler
 * from them. It appends a pointer-input element to the incoming modifier. The effect and the
 * handler receive the same remembered handle and flag states, so both read and write shared
 * values. Each W group start is closed by a p(false), and the first group closes last at the end
 * of invoke.
 */
package app.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v0.t0_2;

public final class ScrollOverlay extends Lambda implements Function3 {
    public final Object key;
    public final y.k_2 scrollState;
    public final Function0 maxScrollDistance;
    public final boolean enabled;
    public final ScrollConfig scrollConfig;
    public final Function1 onScroll;
    public final Function2 threshold;

    public ScrollOverlay(Object key, y.k_2 scrollState, Function0 maxScrollDistance, boolean enabled, ScrollConfig scrollConfig, Function1 onScroll, Function2 threshold) {
        super(3);
        this.key = key;
        this.scrollState = scrollState;
        this.maxScrollDistance = maxScrollDistance;
        this.enabled = enabled;
        this.scrollConfig = scrollConfig;
        this.onScroll = onScroll;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        k1.t_2 composed = (k1.t_2) obj1;
        v0.k_2 composer = (v0.k_2) obj2;
        ((Number) obj3).intValue();
        v0.o_2 composerImpl = (v0.o_2) composer;
        composerImpl.W(1321786060);

        // Coroutine scope bound to the composition, remembered across recompositions
        Object internalStateObj = composerImpl.L();
        v0.e_2 empty = v0.j.a;
        if (internalStateObj == empty) {
            hc.t_2 composeScope = v0.p.o(composerImpl);
            v0.y_2 rememberedScope = new v0.y_2(composeScope);
            composerImpl.h0(rememberedScope);
            internalStateObj = rememberedScope;
        }
        // The remembered wrapper survives recompositions, so the same scope is reused until the
        // slot is reset.
        hc.t_2 scope = ((v0.y_2) internalStateObj).i;

        composerImpl.W(-98757340);
        Object stateObj = composerImpl.L();
        if (stateObj == empty) {
            // The handle state starts as null.
            stateObj = v0.p.x(null);
            composerImpl.h0(stateObj);
        }
        t0_2 handle = (t0_2) stateObj;
        composerImpl.p(false);

        composerImpl.W(-98754771);
        Object debounceJobObj = composerImpl.L();
        if (debounceJobObj == empty) {
            // The flag state starts as false.
            debounceJobObj = v0.p.x(Boolean.FALSE);
            composerImpl.h0(debounceJobObj);
        }
        t0_2 debounceJob = (t0_2) debounceJobObj;
        composerImpl.p(false);

        composerImpl.W(-98752375);
        // A change of scope, scroll state or distance provider recreates the effect; otherwise the
        // remembered one is reused.
        boolean changed1 = composerImpl.h(scope) | composerImpl.f(this.scrollState) | composerImpl.f(this.maxScrollDistance);
        Object resolver = composerImpl.L();
        if (changed1 || resolver == empty) {
            ScrollEffect effect = new ScrollEffect(this.maxScrollDistance, debounceJob, handle, scope, this.scrollState, 0);
            composerImpl.h0(effect);
            resolver = effect;
        }
        Function1 afterScrollDirection = (Function1) resolver;
        composerImpl.p(false);
        v0.p.d(this.key, afterScrollDirection, composerImpl);

        Boolean enabledKey = this.enabled;
        composerImpl.W(-98737076);
        // The handler is rebuilt when any of its seven inputs changes, so it never runs with stale
        // configuration.
        boolean changed2 = composerImpl.g(this.enabled) | composerImpl.h(this.scrollConfig) | composerImpl.h(scope)
                | composerImpl.f(this.scrollState) | composerImpl.f(this.onScroll) | composerImpl.f(this.maxScrollDistance)
                | composerImpl.f(this.threshold);
        Object handlerObj = composerImpl.L();
        if (changed2 || handlerObj == empty) {
            ScrollPointerHandler pointerHandler = new ScrollPointerHandler(this.enabled, this.scrollConfig, this.threshold,
                    this.onScroll, debounceJob, scope, this.scrollState, handle, this.maxScrollDistance, null);
            composerImpl.h0(pointerHandler);
            handlerObj = pointerHandler;
        }
        Function2 pointerInput = (Function2) handlerObj;
        composerImpl.p(false);
        // The element is built from key and enabled, with the handler wrapped in e2.d0_2.
        k1.t_2 result = composed.g(new e2.c0_2(this.key, enabledKey, new e2.d0_2(pointerInput), 4));
        composerImpl.p(false);
        return result;
    }
}
