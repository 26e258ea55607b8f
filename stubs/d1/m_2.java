// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (obfuscated name):
// f = the observers to be told they were forgotten, h = the released ones, d(observer) = forget it.
package d1;

public class m_2 {

    public final q.j0_2 f = new q.j0_2();
    public q.j0_2 h;

    /** Records a forgotten RememberObserver (nothing is told here). */
    public void d(v0.t1_2 observer) {
        f.b(observer);
    }
}
