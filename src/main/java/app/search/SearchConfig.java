package app.search;

/**
 * A playlist as the add-to-playlist menu shows it: its name (searchHelperText) is the item's text.
 * The playlist entity the menu lists is this (PlaylistScreenLambda passes its items here).
 */
public class SearchConfig {
  public String searchHelperText;

  public SearchConfig() {
  }

  public SearchConfig(String searchHelperText) {
    this.searchHelperText = searchHelperText;
  }
}
