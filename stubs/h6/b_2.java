// Stand-in for ConstraintsState.ConstraintsNotMet (obfuscated name; the stop reason).
package h6;

public final class b_2 extends c_2 {

    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
