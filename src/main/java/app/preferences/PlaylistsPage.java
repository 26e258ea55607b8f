/*
 * Holds the playlists shown on the home screen's playlists page in one i0_2. The i0_2 is built
 * from the list given, or from an empty immutable list when no argument is passed.
 */
package app.preferences;

import java.util.Collections;

/** The playlists page of the home screen: the playlists (playlists.PlaylistEntity) it shows. */
public class PlaylistsPage {
  public final androidx.lifecycle.i0_2 playlists;

  public PlaylistsPage() {
    this(new androidx.lifecycle.i0_2(Collections.emptyList()));
  }

  /** The page showing these playlists (app.viewmodel.PlaylistsViewModel's). */
  public PlaylistsPage(androidx.lifecycle.i0_2 playlists) {
    this.playlists = playlists;
  }
}
