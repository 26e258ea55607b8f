// Stand-in for a foundation/Material state with an offset animation (obfuscated name): p_2 = the
// Animatable, k = settled flag (state), e(running) = marks the animation running or not.
package d0;

public class b0_2 {

    public final t.d_2 p_2 = new t.d_2(0.0f, null, null, 0);
    public final runtime.MutableState k = runtime.Composables.mutableStateOf(Boolean.FALSE);
    public boolean running;

    public void e(boolean running) {
        this.running = running;
    }
}
