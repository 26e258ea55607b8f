// Stand-in for a Material3 shape (a corner shape object handed to a surface).
package app.effects;

public class ShapeStyle {
}
