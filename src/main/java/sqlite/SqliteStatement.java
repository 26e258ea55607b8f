/*
 * A prepared statement: values are bound by index, step runs it, getters read result columns by
 * index, and reset and clearBindings ready it for reuse.
 */
package sqlite;

public interface SqliteStatement extends AutoCloseable {
    boolean step();

    void bindLong(int index, long value);

    void clearBindings();

    void reset();

    void bindNull(int index);

    byte[] getBlob(int i);

    // reads the first column as a boolean
    default boolean getFirstBoolean() {
        // Any nonzero value gives true, so 0 is false while 1, 2 or -1 are true.
        return getLong(0) != 0L;
    }

    void bindText(int index, String value);

    double getDouble(int i);

    long getLong(int i);

    String getText(int i);

    boolean isNull(int i);

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    int getColumnCount();

    String getColumnName(int i);

    /**
     * This is redeclared without a throws clause, so closing a statement in try-with-resources
     * needs no catch for Exception.
     */
    @Override
    void close();
}
