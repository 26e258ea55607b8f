package app.viewmodel;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.j0_2;

/**
 * The artist lookup as the merged suspend lambda (app.tasks.SuspendedTask case 22) reports it: the
 * id found for the name ({@link #artistId}) and the state of the lookup ({@link #status}:
 * app.messages.LoadSuccess, or an app.messages.ErrorMessage for an unknown artist or a failure).
 */
public class ArtistViewModel extends androidx.lifecycle.ViewModel {
    /** The artist name looked up. */
    public final i0_2 artistName = new i0_2("");
    /** The id of the artist found (a String), or null. */
    public final j0_2 artistId = new j0_2(null);
    /** null before a lookup, then LoadSuccess or an ErrorMessage. */
    public final i0_2 status = new i0_2(null);

    public ArtistViewModel() {
    }
}
