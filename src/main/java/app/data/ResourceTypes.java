/*
 * Keeps a stateless singleton: the private constructor leaves INSTANCE as the only object made.
 */
package app.data;

/** The kinds of backend resources (a singleton registry). */
public final class ResourceTypes {
    public static final ResourceTypes INSTANCE = new ResourceTypes();

    private ResourceTypes() {
    }
}
