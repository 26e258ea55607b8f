// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name, instance i): stands
// for the real key in lookups (Contexts.realKey).
package lb;

public final class d_2 implements f_2 {

    public static final d_2 i = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor.Key";
    }
}
