// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (readable name); nothing is drawn, it
// keeps the values.
package graphics;

public class LayerScope extends r1.l0_2 {

    public float translationX;
    public float translationY;
    public float rotation;
    public long origin;

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setRotation(float value) {
        rotation = value;
    }

    public void setOrigin(long value) {
        origin = value;
    }
}
