/*
 * Carries one request URL. Code outside this package gets one through newBuilder's
 * HttpRequestBuilder, because the constructor is package-private.
 */
package app.request;

/** A GET request for a backend resource: its URL, relative to the backend's base ("/tabs/42"). */
public final class HttpRequest {
    public final String url;

    HttpRequest(String url) {
        this.url = url;
    }

    public static HttpRequestBuilder newBuilder() {
        return new HttpRequestBuilder();
    }

    public final String getUrl() {
        return url;
    }
}
