// Stand-in for the receiver of a GenericShape's builder (readable name "DrawScope" in this code; it
// is a Path): addRoundRect = Path.addRoundRect$default. Nothing is drawn.
package graphics;

public class DrawScope {

    public final java.util.List<geometry.RoundRect> roundRects = new java.util.ArrayList<>();

    public static void addRoundRect(DrawScope path, geometry.RoundRect rect) {
        path.roundRects.add(rect);
    }
}
