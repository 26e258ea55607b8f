// Stand-in for Compose's RGB-to-RGB colour Connector; transfer functions are the identity here, so the
// components are kept.
package colorspace;

public class RgbTransform {
    public final RgbColorSpace source;
    public final RgbColorSpace destination;

    public RgbTransform(RgbColorSpace source, RgbColorSpace destination, int intent) {
        this.source = source;
        this.destination = destination;
    }

    /**
     * Returns the components unchanged; Compose converts them between differing spaces.
     */
    public float[] transform(float[] components) {
        return components;
    }
}
