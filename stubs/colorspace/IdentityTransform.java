// Stand-in for Compose's colour Connector between a space and itself: leaves the components as they are.
package colorspace;

public class IdentityTransform {
    public final ColorSpace source;
    public final ColorSpace destination;

    public IdentityTransform(ColorSpace source, ColorSpace destination, int intent) {
        this.source = source;
        this.destination = destination;
    }

    public float[] transform(float[] components) {
        return components;
    }
}
