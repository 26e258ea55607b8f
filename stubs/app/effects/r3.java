// Stand-in for a Material3 internal state holder (obfuscated name): m = the callback it runs.
package app.effects;

import kotlin.jvm.functions.Function0;

public class r3 {
    public Function0 m = () -> kotlin.Unit.INSTANCE;
}
