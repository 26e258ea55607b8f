// Stand-in for Material3's elevation/shadow animation holder (readable name): the Animatable of the elevation.
package effects;

public class ShadowAnimation {
    public Object animatable;

    public ShadowAnimation(Object animatable) {
        this.animatable = animatable;
    }
}
