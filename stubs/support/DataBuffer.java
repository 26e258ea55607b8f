// Stand-in for okio.Buffer (readable name): a byte queue read from the front.
package support;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.Arrays;

public class DataBuffer {

    private byte[] data = new byte[0];
    private int start;
    private int end;

    public long size() {
        return end - start;
    }

    public DataBuffer write(byte[] bytes) {
        byte[] joined = Arrays.copyOf(Arrays.copyOfRange(data, start, end), end - start + bytes.length);
        System.arraycopy(bytes, 0, joined, end - start, bytes.length);
        data = joined;
        start = 0;
        end = joined.length;
        return this;
    }

    public byte getByte(long position) {
        if (position < 0 || position >= size()) {
            throw new IndexOutOfBoundsException("position " + position + " size " + size());
        }
        return data[start + (int) position];
    }

    public String readString(long byteCount, Charset charset) throws EOFException {
        if (byteCount < 0 || byteCount > size()) {
            throw new EOFException();
        }
        String text = new String(data, start, (int) byteCount, charset);
        start += (int) byteCount;
        return text;
    }

    public void skip(long byteCount) throws EOFException {
        // More than size() throws before anything is skipped, whereas okio's Buffer.skip drops the
        // bytes it holds and then throws.
        if (byteCount < 0 || byteCount > size()) {
            throw new EOFException();
        }
        start += (int) byteCount;
    }
}
