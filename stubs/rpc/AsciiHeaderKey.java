// Stand-in for io.grpc.Metadata.AsciiKey (readable name).
package rpc;

import java.nio.charset.StandardCharsets;

public final class AsciiHeaderKey extends HeaderKey {

    public final AsciiMarshaller marshaller;

    public AsciiHeaderKey(String name, AsciiMarshaller marshaller) {
        super(name);
        // Unlike gRPC's AsciiKey, nothing here rejects a null marshaller or a name ending in
        // "-bin".
        this.marshaller = marshaller;
    }

    @Override
    public Object parse(byte[] serialized) {
        return marshaller.parseAsciiString(new String(serialized, StandardCharsets.US_ASCII));
    }
}
