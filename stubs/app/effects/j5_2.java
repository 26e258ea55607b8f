// Stand-in for Material3's ScaffoldPaddingValues holder (obfuscated name): a = the content padding state.
package app.effects;

public final class j5_2 {

    public final v0.t0_2 a = (v0.t0_2) v0.p.x(new a0.g1_2(0F, 0F, 0F, 0F));
}
