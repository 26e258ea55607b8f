// Part of the kotlinx.coroutines stand-ins: the receivers that real kotlinx.coroutines hands to a
// block of the program (a scope, a producer scope, a flow collector), seen under the names the
// program casts them to.
package hc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class Scopes {

    private Scopes() {
    }

    /** The receiver as the program sees it. */
    @SuppressWarnings("unchecked")
    public static Object adapt(Object receiver) {
        if (receiver instanceof Ref) {
            return receiver;
        }
        if (receiver instanceof ProducerScope) {
            return new jc.u_2((ProducerScope<Object>) receiver);
        }
        if (receiver instanceof CoroutineScope) {
            return new Ref((CoroutineScope) receiver);
        }
        if (receiver instanceof FlowCollector) {
            return kc.Collectors.adapt((FlowCollector<Object>) receiver);
        }
        return receiver;
    }

    /** A scope seen as hc.t_2; real scopes become one. */
    public static t_2 scope(CoroutineScope scope) {
        return scope == null || scope instanceof t_2 ? (t_2) scope : new Ref(scope);
    }

    /** A real scope under every scope name; the members hand on to it. */
    public static class Ref implements t_2, coroutines.CoroutineScope, concurrent.CoroutineScope {
        protected final CoroutineScope scope;

        public Ref(CoroutineScope scope) {
            this.scope = scope;
        }

        public final CoroutineScope real() {
            return scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
