// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name): the handle that links a job to its
// parent; getParent hands on to the real Job.parent.
package hc;

public interface k_2 {

    y0_2 getParent();
}
