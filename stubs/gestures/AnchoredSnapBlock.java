// Stand-in for the anchored drag block that animates to the target anchor (readable name): kept as
// given (nothing is animated).
package gestures;

public final class AnchoredSnapBlock {
    public final Object state;
    public final animation.AnimationSpec spec;

    public AnchoredSnapBlock(Object state, animation.AnimationSpec spec, Object continuation) {
        this.state = state;
        this.spec = spec;
    }
}
