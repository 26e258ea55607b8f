/*
 * Forwards to app.util.LogTagKt.logTag, so it returns exactly what logTag returns for the same
 * owner.
 */
package i5;

/** The app's log tag helper under the name the merged lambdas call it by. */
public final class EntityAdapter {

    private EntityAdapter() {
    }

    /** "galnevo." and the owner's simple class name (full name when anonymous). */
    public static String logTag(Object owner) {
        return app.util.LogTagKt.logTag(owner);
    }
}
