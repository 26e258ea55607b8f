// Stand-in for androidx.work.impl.constraints.ConstraintsState (obfuscated name).
package h6;

public abstract class c_2 {
}
