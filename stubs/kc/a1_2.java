// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (obfuscated name, the exception
// named i): a collector that fails with its exception on every emit, as the real one does.
package kc;

public final class a1_2 implements i_2 {

    public final Throwable i;

    public a1_2(Throwable exception) {
        this.i = exception;
    }

    @Override
    public Object b(Object value, lb.c_2 continuation) {
        throw a1_2.<RuntimeException>rethrow(i);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
