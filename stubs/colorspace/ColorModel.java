// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel.
package colorspace;

public enum ColorModel {
    RGB, XYZ, LAB, CMYK
}
