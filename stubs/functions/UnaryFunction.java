// Stand-in for kotlin.jvm.functions.Function1 (readable name).
package functions;

public interface UnaryFunction extends lang.function.Function1 {
}
