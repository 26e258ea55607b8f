/*
 * Holds a backend path in a final field; getPath is final and returns that field unchanged.
 */
package app.data;

/** A resource of the backend, addressed by its path relative to the backend's base URL ("tabs/42"). */
public class Resource {
    public final String path;

    public Resource(String path) {
        this.path = path;
    }

    public final String getPath() {
        return path;
    }
}
