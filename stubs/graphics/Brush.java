// Stand-in for androidx.compose.ui.graphics.Brush (readable name); r1.p0 (SolidColor) is one.
package graphics;

public abstract class Brush {
}
