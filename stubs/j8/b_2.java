// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (obfuscated name); the real
// class is final, so this one is the same kind of exception (an IllegalStateException).
package j8;

public class b_2 extends IllegalStateException {

    public b_2(String message) {
        super(message);
    }
}
