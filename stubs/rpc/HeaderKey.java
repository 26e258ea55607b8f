// Stand-in for io.grpc.Metadata.Key (readable name): a lower-cased header name.
package rpc;

import java.util.BitSet;
import java.util.Locale;

public abstract class HeaderKey {

    public static final BitSet VALID_CHARS = new BitSet(127);

    static {
        VALID_CHARS.set('-');
        VALID_CHARS.set('_');
        VALID_CHARS.set('.');
        VALID_CHARS.set('0', '9' + 1);
        VALID_CHARS.set('a', 'z' + 1);
    }

    public final String name;

    protected HeaderKey(String name) {
        // Names are never checked against VALID_CHARS here, unlike gRPC, which rejects invalid
        // ones.
        this.name = name.toLowerCase(Locale.ROOT);
    }

    public abstract Object parse(byte[] serialized);
}
