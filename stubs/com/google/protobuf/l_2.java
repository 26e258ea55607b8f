// Stand-in for com.google.protobuf.ByteString (obfuscated name): immutable bytes.
package com.google.protobuf;

import java.util.Arrays;

public final class l_2 {

    public static final l_2 EMPTY = new l_2(new byte[0]);

    private final byte[] bytes;

    public l_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Arrays.equals(bytes, ((l_2) other).bytes);
    }

    @Override
    public int hashCode() {
        // Unlike Arrays.hashCode, protobuf's ByteString hash starts from the size.
        return Arrays.hashCode(bytes);
    }
}
