package app.pages;

import com.garbebex.galnevo.R;

/** The pages of the home screen, in pager order, with the string of their title. */
public enum PagesScreen {
  Favorites(R.string.title_favorites_playlist),
  Popular(R.string.title_popular_playlist),
  Playlists(R.string.title_playlists_page);

  public final int titleRes;

  PagesScreen(int titleRes) {
    this.titleRes = titleRes;
  }
}
