// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB colour space (transfer functions are
// taken as the identity here).
package colorspace;

public class RgbColorSpace extends ColorSpace {
    public RgbColorSpace(String name, int id) {
        super(name, ColorModel.RGB, id);
    }
}
