// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (obfuscated name).
package e2;

public final class n_2 extends java.util.concurrent.CancellationException {

    public n_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
