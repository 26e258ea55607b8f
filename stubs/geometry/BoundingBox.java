// Stand-in for androidx.compose.ui.geometry.Rect (another readable name): left, top, right, bottom.
package geometry;

public class BoundingBox extends Rect {

    public BoundingBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
