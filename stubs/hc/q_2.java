// Stand-in for kotlinx.coroutines.CoroutineDispatcher / kotlin ContinuationInterceptor as a context
// element (obfuscated name): the interceptor of a real context is seen as lb.Contexts.InterceptorRef.
package hc;

public interface q_2 extends lb.e_2 {
}
