/*
 * Provides a Java-callable singleton that forwards to PlaylistImport's suspend functions, passing
 * the continuation as their last argument. The two methods take their arguments in different
 * orders, and importAll reorders them for the call, so each caller must follow that method's own
 * signature.
 */
package app.importing;

import app.tabs.TabDao;
import java.util.List;

/**
 * The importer as the merged suspend lambda calls it (app.tasks.SuspendedTask cases 27 and 28),
 * with the continuation handed in: each call gives its result or the suspension marker. The work
 * is {@link PlaylistImport}'s.
 */
public final class Importer {
    public static final Importer INSTANCE = new Importer();

    private Importer() {
    }

    /** Imports the playlists of an export file's text. */
    public Object importText(String text, ImportTarget target, TabDao dao, lb.c_2 continuation) {
        return PlaylistImport.importText(text, target, dao, continuation);
    }

    /** Imports the playlists given (app.entities.PlaylistExport items). */
    public Object importAll(List<?> items, lb.c_2 continuation, TabDao dao, ImportTarget target) {
        return PlaylistImport.importAll(items, dao, target, continuation);
    }
}
