// Stand-in for kotlin.io.CloseableKt and kotlin.collections.SetsKt (obfuscated name). ba.u_2 is a
// merged class: only its kotlin stdlib members (and WorkManager's I) are here.
package ba;

import java.io.Closeable;
import java.util.Set;

public final class u_2 {

    private u_2() {
    }

    /** closeFinally: closes; a failure of close is added to cause as suppressed. */
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** build(): the read-only set of a set builder. */
    public static Set j(jb.h_2 builder) {
        return builder.build();
    }

    /** WorkManager's Data.toByteArray (I): the stand-in Data keeps its values in memory only, so its
     *  stored form is empty. */
    public static byte[] I(d6.i_2 data) {
        return new byte[0];
    }
}
