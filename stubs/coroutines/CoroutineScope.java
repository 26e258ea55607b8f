// Stand-in for kotlinx.coroutines.CoroutineScope (readable name): a real scope; real scopes that the
// program receives are seen through hc.Scopes.
package coroutines;

public interface CoroutineScope extends hc.t_2 {
}
