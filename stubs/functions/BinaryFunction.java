// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package functions;

public interface BinaryFunction extends lang.function.Function2 {
}
