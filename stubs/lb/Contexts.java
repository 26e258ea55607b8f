// Part of the kotlin.coroutines context stand-ins: turns real contexts, elements and keys into the
// obfuscated names (lb.g_2, lb.e_2, lb.f_2) and back, so that the program and the real
// kotlinx.coroutines see the same contexts.
package lb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Contexts {

    private static final Map<CoroutineContext.Key<?>, f_2> KEYS = new ConcurrentHashMap<>();

    private Contexts() {
    }

    /** A name that stands for a real context: real() is that context. */
    public interface Wrapper {
        CoroutineContext real();
    }

    /** The real context behind a context of any name. */
    public static CoroutineContext real(CoroutineContext context) {
        if (context instanceof Wrapper) {
            return ((Wrapper) context).real();
        }
        if (context == h_2.i) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof b_2) {
            return ((b_2) context).real();
        }
        return context;
    }

    /** A real context seen as lb.g_2. */
    public static g_2 context(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return h_2.i;
        }
        if (context instanceof CoroutineContext.Element) {
            return element((CoroutineContext.Element) context);
        }
        return new Ref(context);
    }

    /** A real element seen as lb.e_2: a job as hc.y0_2, an interceptor as hc.q_2. */
    public static e_2 element(CoroutineContext.Element element) {
        if (element == null || element instanceof e_2) {
            return (e_2) element;
        }
        if (element instanceof Job) {
            return hc.JobRef.of((Job) element);
        }
        if (element instanceof ContinuationInterceptor) {
            return new InterceptorRef(element);
        }
        return new ElementRef(element);
    }

    /** A real key seen as lb.f_2; the same real key always gives the same lb.f_2. */
    public static f_2 key(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof f_2) {
            return (f_2) key;
        }
        if (key == ContinuationInterceptor.Key) {
            return d_2.i;
        }
        if (key == Job.Key) {
            return hc.r_2.j;
        }
        return KEYS.computeIfAbsent(key, KeyRef::new);
    }

    /** The real key that an lb.f_2 stands for. */
    @SuppressWarnings("unchecked")
    public static <E extends CoroutineContext.Element> CoroutineContext.Key<E> realKey(f_2 key) {
        CoroutineContext.Key<?> real = key;
        if (key == d_2.i) {
            real = ContinuationInterceptor.Key;
        } else if (key == hc.r_2.j) {
            real = Job.Key;
        } else if (key instanceof KeyRef) {
            real = ((KeyRef) key).real;
        }
        return (CoroutineContext.Key<E>) real;
    }

    private static final class KeyRef implements f_2 {
        final CoroutineContext.Key<?> real;

        KeyRef(CoroutineContext.Key<?> real) {
            this.real = real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real context that is not an element, seen as lb.g_2. */
    public static class Ref implements g_2, Wrapper {
        protected final CoroutineContext context;

        public Ref(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext real() {
            return context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(Contexts.real(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? context.equals(((Wrapper) other).real()) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    /** A real element seen as lb.e_2. */
    public static class ElementRef extends Ref implements e_2 {
        public ElementRef(CoroutineContext.Element element) {
            super(element);
        }

        @Override
        public f_2 getKey() {
            return key(((CoroutineContext.Element) context).getKey());
        }
    }

    /** A real ContinuationInterceptor (a dispatcher) seen as hc.q_2. */
    public static final class InterceptorRef extends ElementRef implements hc.q_2 {
        InterceptorRef(CoroutineContext.Element element) {
            super(element);
        }
    }
}
