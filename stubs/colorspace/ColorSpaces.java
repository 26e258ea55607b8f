// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the table of spaces by id (the low 6
// bits of a packed colour). Only sRGB and a few RGB spaces are named; other ids are RGB placeholders.
package colorspace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final RgbColorSpace srgb = new RgbColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace[] spaces = new ColorSpace[64];

    static {
        spaces[0] = srgb;
        spaces[1] = new RgbColorSpace("sRGB IEC61966-2.1 (Linear)", 1);
        spaces[2] = new RgbColorSpace("scRGB-nl IEC 61966-2-2:2003", 2);
        spaces[3] = new RgbColorSpace("scRGB IEC 61966-2-2:2003", 3);
        spaces[6] = new RgbColorSpace("Display P3", 6);
        // Every unset id gets an RGB space here; Compose's own table also has XYZ and Lab spaces.
        for (int i = 0; i < spaces.length; i++) {
            if (spaces[i] == null) {
                spaces[i] = new RgbColorSpace("RGB space " + i, i);
            }
        }
    }
}
