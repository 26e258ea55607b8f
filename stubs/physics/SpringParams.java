// Stand-in for Compose's decay physics parameters (FloatExponentialDecaySpec friction/threshold).
package physics;

public class SpringParams {
    public float threshold;
    public float stiffness;
}
