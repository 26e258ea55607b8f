// Stand-in for a Material3 internal state holder (obfuscated name): m = the callback it runs.
package app.effects;

public class r3 {
    public vb.a_2 m = () -> kotlin.Unit.INSTANCE;
}
