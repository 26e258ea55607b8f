// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name); the same as lang.function.r_2.
package vb;

public interface r_2 extends lang.function.r_2 {
}
