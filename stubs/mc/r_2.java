// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as a context element (obfuscated name): a
// real ScopeCoroutine found in a context is seen as one (hc.JobRef).
package mc;

public interface r_2 extends hc.y0_2 {
}
