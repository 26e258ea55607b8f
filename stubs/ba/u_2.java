// Stand-in for a merged outline class (obfuscated name) holding static members of several
// libraries: k = kotlin.io.CloseableKt.closeFinally, j = a SetBuilder's build, K = Compose's
// painterResource (an icon named after the drawable), c = the cache of Icons.Filled.Create, I =
// WorkManager's Data.toByteArray, y =
// Room's getTotalChangedRows.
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

    /** Icons.Filled.Create, built on first use by the caller. */
    public static x1.e_2 c;

    /** painterResource(id): an icon whose name is the drawable's entry name ("ic_playlist_add"). */
    public static x1.e_2 K(int id, runtime.Composer composer) {
        String name;
        try {
            android.content.Context context =
                    (android.content.Context) ((runtime.ComposerImpl) composer).consume(k2.j0_2.b);
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            // A missing resource gives a made-up name here, where the real painterResource throws.
            name = "drawable/" + id;
        }
        // Every icon is 24 by 24 here, whatever size the drawable declares.
        return new x1.e_2(name, 24f, 24f, false, java.util.Collections.emptyList());
    }

    /** WorkManager's Data.toByteArray (I): the stand-in Data keeps its values in memory only, so its
     *  stored form is empty. */
    public static byte[] I(d6.i_2 data) {
        return new byte[0];
    }

    /** getTotalChangedRows (Room): nothing counts rows here, so 0. */
    public static int y(r5.a_2 connection) {
        return 0;
    }
}
