// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name, cause named a): the
// failed outcome handed to hc.f1_2.W, which completes the real job exceptionally with it.
package hc;

public class o_2 {

    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
