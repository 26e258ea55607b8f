package app.preferences;

import java.util.Collections;

/** The playlists page of the home screen: the playlists (playlists.PlaylistEntity) it shows. */
public class LogTags {
  public final androidx.lifecycle.i0_2 playlists = new androidx.lifecycle.i0_2(Collections.emptyList());

  public LogTags() {
  }
}
