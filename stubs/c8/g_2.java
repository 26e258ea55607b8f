// Stand-in for c8.g_2, an R8-merged class: t() = Icons.AutoMirrored.Filled.ArrowBack,
// c(changed, composer) = a small composable that shows nothing, G(size) = IntSize.toSize, and the
// Room member w = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
package c8;

import androidx.room.util.SQLiteStatementUtil;

public final class g_2 {

    private g_2() {
    }

    private static final material.Icon ARROW_BACK = new material.Icon("AutoMirrored.Filled.ArrowBack");

    public static material.Icon t() {
        return ARROW_BACK;
    }

    public static void c(int changed, Object composer) {
    }

    /** IntSize.toSize: the packed (width, height) ints as packed floats. */
    public static long G(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    public static int w(sqlite.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
