/*
 * Shared constant colors from ColorFactory.create, with channels on a 0–255 scale: transparent
 * black, opaque black and opaque white.
 */
package color;

import palette.ColorFactory;

public final class Colors {
    public static final Colors Instance = new Colors();
    public static final RgbaColor Transparent = ColorFactory.create(0, 0, 0, 0);
    public static final RgbaColor Black = ColorFactory.create(0, 0, 0, 255);
    public static final RgbaColor White = ColorFactory.create(255, 255, 255, 255);

}
