// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name): a coroutine scope whose
// value is the produced state.
package v0;

public interface h1_2 extends hc.t_2 {
}
