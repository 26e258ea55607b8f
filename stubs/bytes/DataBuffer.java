// Stand-in for okio.Buffer (readable name): a growable byte buffer.
package bytes;

import java.io.ByteArrayOutputStream;

public class DataBuffer {

    private byte[] data = new byte[0];
    public long size;

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(DataBuffer source, long byteCount) {
        int count = (int) byteCount;
        if (count < 0 || count > source.size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + source.size);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, 0, (int) size);
        out.write(source.data, 0, count);
        data = out.toByteArray();
        size = data.length;
        byte[] rest = new byte[(int) source.size - count];
        System.arraycopy(source.data, count, rest, 0, rest.length);
        source.data = rest;
        source.size = rest.length;
    }

    /** The same, for a count given as an int. */
    public void write(DataBuffer source, int byteCount) {
        write(source, (long) byteCount);
    }

    public void write(byte[] bytes) {
        byte[] joined = new byte[(int) size + bytes.length];
        System.arraycopy(data, 0, joined, 0, (int) size);
        System.arraycopy(bytes, 0, joined, (int) size, bytes.length);
        data = joined;
        size = joined.length;
    }

    public byte[] readByteArray() {
        byte[] out = data;
        data = new byte[0];
        size = 0;
        return out;
    }
}
