// Stand-in for the placement block of Material3's Scaffold layout (obfuscated name): places the measured
// slots; nothing is placed here.
package app.effects;

import kotlin.jvm.functions.Function1;

public final class h5_2 implements Function1 {

    public h5_2(Object... measured) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
