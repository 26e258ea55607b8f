// Stand-in for kotlinx.serialization.SerializationStrategy (obfuscated name): the real one.
package sc;

public interface b_2 extends kotlinx.serialization.SerializationStrategy<Object> {
}
