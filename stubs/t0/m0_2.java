// Stand-in for foundation's accessibility-services state (obfuscated name): a = screen reader on, b = other services on.
package t0;

public class m0_2 {
    public final v0.t0_2 a = new composeruntime.StateValue(Boolean.FALSE);
    public final v0.t0_2 b = new composeruntime.StateValue(Boolean.FALSE);
}
