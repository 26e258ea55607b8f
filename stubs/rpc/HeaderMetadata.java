// Stand-in for io.grpc.Metadata (readable name): name/value byte pairs.
package rpc;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class HeaderMetadata {

    public static final AsciiMarshaller ASCII_MARSHALLER = new AsciiMarshaller() {
        @Override
        public String toAsciiString(Object value) {
            return (String) value;
        }

        @Override
        public Object parseAsciiString(String serialized) {
            return serialized;
        }
    };

    private final List<byte[]> names = new ArrayList<>();
    private final List<byte[]> values = new ArrayList<>();
    public int size;

    public void put(String name, String value) {
        // Takes a plain name with no key check, whereas Metadata.put needs a Key whose name was
        // validated.
        names.add(name.toLowerCase(java.util.Locale.ROOT).getBytes(StandardCharsets.US_ASCII));
        values.add(value.getBytes(StandardCharsets.US_ASCII));
        size = names.size();
    }

    public byte[] name(int index) {
        return names.get(index);
    }

    /** The last value stored under the key, parsed; null when absent. */
    public Object get(HeaderKey key) {
        byte[] wanted = key.name.getBytes(StandardCharsets.US_ASCII);
        for (int i = size - 1; i >= 0; i--) {
            if (Arrays.equals(names.get(i), wanted)) {
                return key.parse(values.get(i));
            }
        }
        return null;
    }
}
