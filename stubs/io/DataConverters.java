// Stand-in for kotlin.io.CloseableKt (readable name). io.DataConverters is a merged class: only
// its kotlin stdlib member is here.
package io;

import java.io.Closeable;

public final class DataConverters {

    private DataConverters() {
    }

    /** closeFinally: closes (a null closeable is skipped); a failure of close is added to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
