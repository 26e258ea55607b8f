// Stand-in for Material3's AnchoredDraggableDefaults (readable name): the default animation spec.
package gestures;

public final class AnchoredDefaults {
    public static final animation.AnimationSpec animationSpec = new animation.AnimationSpec() {
    };

    private AnchoredDefaults() {
    }
}
