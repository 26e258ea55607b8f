/*
 * Anonymous classes have an empty simple name, so the full class name is used instead; any name
 * longer than 23 characters keeps only its first 23.
 */
package logging;

/**
 * The log tag of an object: its class's simple name, cut to the 23 characters Android allows.
 */
public final class EntityAdapter {
    private EntityAdapter() {
    }

    public static String tagOf(Object owner) {
        String name = owner.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = owner.getClass().getName();
        }
        return name.length() > 23 ? name.substring(0, 23) : name;
    }
}
