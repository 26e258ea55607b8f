/*
 * Wraps one value given at construction; getValue always returns that same reference, and it never
 * changes.
 */
package app.playlist;

/** A fixed (immutable) font resolution result. */
public class Resolved implements ResolveResult {
    public final Object value;

    public Resolved(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
