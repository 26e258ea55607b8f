/*
 * Holds a parsed URL's host, its effective port and its full string form taken from a UrlBuilder.
 * Equality and hashing use only the full string, and a static helper converts a hex digit
 * character to its value.
 */
package url;

import urlbuilder.UrlBuilder;

public final class Url {

    public final String host;

    public final int port;

    public final String fullUrl;

    public Url(UrlBuilder uri) {
        String scheme = (String) uri.scheme;
        this.host = (String) uri.host;
        int port = uri.port;
        // A port of -1 means none was given: http gets 80, https gets 443, and other schemes stay
        // -1.
        if (port == -1) {
            if (scheme.equals("http")) {
                port = 80;
            } else if (scheme.equals("https")) {
                port = 443;
            } else {
                port = -1;
            }
        }
        this.port = port;
        // Two Url objects built from the same host but different full strings are unequal.
        this.fullUrl = uri.toString();
    }

    /**
     * Accepts either letter case, so 'b' and 'B' both give 11; any non-hex character gives -1.
     */
    public static int hexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        } else if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        } else if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        } else {
            return -1;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Url && ((Url) obj).fullUrl.equals(fullUrl);
    }

    @Override
    public int hashCode() {
        return fullUrl.hashCode();
    }

    @Override
    public String toString() {
        return fullUrl;
    }
}
