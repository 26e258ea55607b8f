/*
 * Adds two fields to f7.x_2: artistId, created with an empty string, and status, created with
 * ArtistSearching.INSTANCE. Neither is written here, and the no-argument constructor only runs the
 * base constructor.
 */
package app.viewmodel;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.j0_2;

/**
 * The artist lookup as the merged suspend lambda (app.tasks.SuspendedTask case 22) reports it: the
 * id found for the name ({@link #artistId}) and the state of the lookup ({@link #status}:
 * ArtistSearching at first, then ArtistFound, which the task names LoadSuccess, or an ErrorResult,
 * its ErrorMessage, for an unknown artist or a failure). The create-song view model is one.
 */
public class ArtistViewModel extends f7.x_2 {
    /** The id of the artist found ("" while there is none). */
    public final j0_2 artistId = new j0_2("");
    /** The state of the lookup (an app.ui2.ArtistState). */
    public final i0_2 status = new i0_2(app.ui2.ArtistSearching.INSTANCE);

    public ArtistViewModel() {
    }
}
