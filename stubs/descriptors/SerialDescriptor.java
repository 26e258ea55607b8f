// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the in-tree io.serial encoders
// see it (readable name).
package descriptors;

public interface SerialDescriptor {

    String getSerialName();
}
