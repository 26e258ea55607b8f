/*
 * setUrl returns the builder for chaining, and build wraps the URL, "/" if never set, in a new
 * HttpRequest.
 */
package app.request;

/** Builds an HttpRequest. */
public final class HttpRequestBuilder {
    private String url = "/";

    public final HttpRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public final Object build() {
        return new HttpRequest(url);
    }
}
