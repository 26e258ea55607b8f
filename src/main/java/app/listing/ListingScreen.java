package app.listing;

/** A list the app shows, with the label its header gives it. */
public enum ListingScreen {
  Favorites("Favorites"),
  Popular("Popular"),
  Playlists("Playlists");

  public final String label;

  ListingScreen(String label) {
    this.label = label;
  }
}
