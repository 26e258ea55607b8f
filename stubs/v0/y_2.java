// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name):
// i = the remembered coroutine scope.
package v0;

public class y_2 implements t1_2 {

    public final hc.t_2 i;

    public y_2(hc.t_2 scope) {
        this.i = scope;
    }
}
