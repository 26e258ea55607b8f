// Stand-in for androidx.compose.foundation.relocation BringIntoViewResponderNode (obfuscated name): w = the
// responder (ContentInViewNode: z0 = rect already visible, E = viewport size, A = request queue, F = scrolling,
// A0 = start scrolling). Nothing is measured, so every rect counts as visible.
package f0;

public class h_2 {

    public static class Queue {
        public final x0.e_2 a = new x0.e_2(new Object[16]);
    }

    public static class Responder {
        public long E;
        public final Queue A = new Queue();
        public boolean F;

        public boolean z0(q1.c_2 rect, long size) {
            return true;
        }

        public void A0() {
            F = true;
        }
    }

    public final Responder w = new Responder();
}
