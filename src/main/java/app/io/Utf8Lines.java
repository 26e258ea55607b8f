/*
 * Reads one line from a DataBuffer, given the index of its line-feed byte, and counts a carriage
 * return just before it as part of the terminator. Also holds the lowercase hexadecimal digits as
 * UTF-8 bytes.
 */
package app.io;

import support.DataBuffer;

import java.io.EOFException;

public abstract class Utf8Lines {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(text.CharsetConstants.UTF_8);
        HEX_DIGITS = bytes;
    }

    /**
     * The terminator is consumed but not returned. For example, with "ab\r\n" and newline 3, byte
     * 2 is 13, so "ab" is read and 2 bytes are skipped. With "ab\n" and newline 2, "ab" is read
     * and 1 byte is skipped. With newline 0, an empty line is read and only the line feed is
     * skipped.
     */
    public static final String readUtf8Line(DataBuffer source, long newline) throws EOFException {
        long skipCount = 1;
        if (newline > 0) {
            long beforeNewline = newline - 1;
            // A carriage return before the line feed is part of the line terminator
            if (source.getByte(beforeNewline) == 13) {
                String line = source.readString(beforeNewline, text.CharsetConstants.UTF_8);
                source.skip(2);
                return line;
            }
        }
        String line = source.readString(newline, text.CharsetConstants.UTF_8);
        source.skip(skipCount);
        return line;
    }
}
