// Stand-in for a SerialDescriptor as the in-tree io.serial readers receive it (readable name).
package internal;

public interface ValueSource extends descriptors.SerialDescriptor {
}
