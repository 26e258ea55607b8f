// Stand-in for Compose's exponential decay spec (FloatExponentialDecaySpec / DecayAnimationSpec) built from spring params.
package animation;

public class SpringConfig {
    public final Object params;

    public SpringConfig(Object params) {
        this.params = params;
    }
}
