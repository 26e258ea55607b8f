package app.database;

/** Borrowed minimal version (area D owns it): a playlist as its row on a list shows it. */
public class PlaylistEntity {
  public String title;

  public PlaylistEntity() {
  }
}
