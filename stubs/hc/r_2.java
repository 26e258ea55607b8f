// Stand-in for kotlinx.coroutines.Job.Key (obfuscated name, instance j): stands for the real key in
// lookups (lb.Contexts.realKey).
package hc;

public final class r_2 implements lb.f_2 {

    public static final r_2 j = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "Job.Key";
    }
}
