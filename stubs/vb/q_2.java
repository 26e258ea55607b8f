// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name); the same as lang.function.q_2.
package vb;

public interface q_2 extends lang.function.q_2 {
}
