// Stand-in for a Material3 ripple/press indicator node (obfuscated name): G = the animated colour.
package app.effects;

public class z2_2 {
    public t.d_2 G = new t.d_2(new r1.r_2(0L), null, null, 0);
}
