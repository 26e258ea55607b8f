/*
 * Forwards event to b.e while a holds the lower of its old value and event's target state, then
 * sets a to that target.
 */
package androidx.lifecycle;

public final class z_2 {
    public s_2 a;
    public w_2 b;

    public final void a(y_2 owner, r_2 event) {
        s_2 targetState = event.a();
        s_2 currentState = this.a;
        if (targetState.compareTo(currentState) < 0) {
            currentState = targetState;
        }
        this.a = currentState;
        this.b.e(owner, event);
        this.a = targetState;
    }
}
