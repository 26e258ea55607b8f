// Stand-in for the placement block of Material3's Scaffold layout (obfuscated name): places the measured
// slots; nothing is placed here.
package app.effects;

public final class h5_2 implements vb.l_2 {

    public h5_2(Object... measured) {
    }

    @Override
    public Object i(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
