// Stand-in for a Material3 component state (obfuscated name) holding an Animatable in e.
package app.effects;

public class q3_2 {

    public final t.d_2 e;

    public q3_2(t.d_2 animatable) {
        this.e = animatable;
    }
}
