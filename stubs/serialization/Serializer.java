// Stand-in for kotlinx.serialization.KSerializer as the in-tree io.serial encoders use it (readable name).
package serialization;

public interface Serializer {

    descriptors.SerialDescriptor getDescriptor();

    void serialize(io.serial.ValueEncoder encoder, Object value);

    Object deserialize(io.serial.ValueDecoder decoder);
}
