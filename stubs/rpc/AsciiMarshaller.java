// Stand-in for io.grpc.Metadata.AsciiMarshaller (readable name).
package rpc;

public interface AsciiMarshaller {

    String toAsciiString(Object value);

    Object parseAsciiString(String serialized);
}
