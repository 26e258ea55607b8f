// Stand-in for a merged lambda class of foundation text (obfuscated name): kind 7 runs a key command on a
// prepared selection (keyCommand, keyInput, consumed). No key commands are mapped here (KeyMapping gives
// none), so it does nothing.
package a0;

import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
