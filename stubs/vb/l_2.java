// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name); the same as lang.function.l_2.
package vb;

public interface l_2 extends lang.function.l_2 {
}
