// Stand-in for kotlinx.coroutines.JobSupport as a function reference takes it (obfuscated name,
// l = cancel with a cause). Real jobs are seen through hc.JobRef.
package hc;

public interface b1_2 {

    void l(Throwable cause);
}
