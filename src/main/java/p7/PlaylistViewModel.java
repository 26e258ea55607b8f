package p7;

import androidx.lifecycle.i0_2;

/**
 * The name the artist field's focus handler gives the create-song view model
 * ({@link app.viewmodel.SongViewModel}): the text fields and the state of the artist lookup.
 */
public abstract class PlaylistViewModel extends app.activity.ScreenController {
    /** The song name as typed (a String). */
    public final i0_2 input = new i0_2("");
    /** The artist name to look up, trimmed (a String); set when the artist field loses focus. */
    public final i0_2 query = new i0_2("");
    /** The state of the artist lookup (an app.ui2.ArtistState): the lookup's status. */
    public final i0_2 state = status;
    /** The id of the artist found ("" while there is none): the lookup's artistId. */
    public final i0_2 resultText = artistId;
}
