// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl (obfuscated name: a = database, b = insertion adapter).
package l6;

public class t_2 {

    public i5.u_2 a;
    public final Adapter b = new Adapter();

    /** The entity insertion adapter (J = insert); the stand-in keeps the rows it was given. */
    public static final class Adapter {
        public final java.util.List<Object> rows = new java.util.ArrayList<>();

        /**
         * Keeps the entity in an in-memory list and ignores the connection, whereas Room's
         * insertion adapter writes the row through the connection.
         */
        public synchronized void J(Object connection, s_2 entity) {
            rows.add(entity);
        }
    }
}
