package p7;

import androidx.lifecycle.i0_2;

/**
 * Borrowed minimal version (owner: area D): the create-song view model as its artist field
 * (d1_2 case 4) and app.tasks.SearchTask see it: the artist name asked for, the search's state and
 * the artist id found.
 */
public class PlaylistViewModel extends androidx.lifecycle.h1_2 {
    public final i0_2 query = new i0_2("");
    public final i0_2 state = new i0_2(app.ui2.Idle.INSTANCE);
    public final i0_2 resultText = new i0_2("");
}
