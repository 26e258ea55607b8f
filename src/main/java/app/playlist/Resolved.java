package app.playlist;

/** Borrowed minimal version (area B owns it): a fixed (immutable) font resolution result. */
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
