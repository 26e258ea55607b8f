// Stand-in for kotlinx.coroutines.Job as a context element (obfuscated name): a real job found in a
// context is seen as hc.JobRef.
package hc;

public interface y0_2 extends lb.e_2 {
}
