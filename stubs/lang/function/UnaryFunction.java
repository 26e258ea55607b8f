// Stand-in for kotlin.jvm.functions.Function1 (readable name).
package lang.function;

public interface UnaryFunction extends Function1 {
}
