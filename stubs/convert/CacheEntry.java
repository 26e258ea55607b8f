// Stand-in for Compose's general colour Connector (through XYZ); here the components are kept.
package convert;

public class CacheEntry {
    public final colorspace.ColorSpace source;
    public final colorspace.ColorSpace destination;

    public CacheEntry(colorspace.ColorSpace source, colorspace.ColorSpace destination, int intent) {
        this.source = source;
        this.destination = destination;
    }

    public float[] transform(float[] components) {
        // Returns the same array unconverted, unlike Compose's Connector.
        return components;
    }
}
