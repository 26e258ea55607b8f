// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name); the same as lang.function.p.
package vb;

public interface p extends lang.function.p {
}
