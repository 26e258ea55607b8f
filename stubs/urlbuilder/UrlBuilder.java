// Stand-in for the URL builder of an HTTP library (okhttp HttpUrl.Builder): its parts as fields.
package urlbuilder;

public class UrlBuilder {
    public Object scheme;
    public Object host;
    public int port = -1;
    /**
     * Gives only the scheme, the host and a port that was set, with no path; okhttp's builder also
     * writes the path and leaves out a port that is the scheme's default.
     */
    @Override public String toString() { return scheme + "://" + host + (port >= 0 ? ":" + port : ""); }
}
