// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (readable name).
package layout;

public final class WeightElement implements k1.t_2 {

    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
