/*
 * Draws the home screen body in a fixed order. First comes a settings button that sets
 * settingsOpen to true. Next comes the tab row, built from app.tabeditor.ScreenLambda kind 5 with
 * the pager state and selection; that single-type import takes precedence over this package's
 * ScreenLambda. Last comes a horizontal pager that calls page for each index it shows. page sends
 * indexes 0 and 1 to the two tab lists, each under its sort menu, and every other index to the
 * playlists selector and card. The current orders are read through yb.a_2.P, with DateAdded or
 * DateCreated passed alongside.
 */
package app.settings;

import app.preferences.PlaylistsPage;
import app.preferences.TabsPage;
import app.preferences.HomeViewModel;
import app.scaffold.PlaylistActionHandler;
import app.tabeditor.ScreenLambda;
import app.ui.pages.PageComposables;
import app.ui2.TabActionDispatcher;

import com.garbebex.galnevo.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The home screen's content (composer, changed): a settings button (opens the settings dialog),
 * the tab row of the three pages (favorites, popular, playlists; a tab asks the pager for its page
 * through the selection index), and the pager showing the current page: the favorites and the
 * popular tabs as cards (a card opens its tab) under their "Sort by" menu (PageComposables.showToggle),
 * and the playlists with their "Sort by" menu
 * (PageComposables.showSelector: the order the view model keeps, onPlaylistsSort saves a new one)
 * and their create button.
 */
public final class SettingsScreenContent implements Function2<Object, Object, Object> {
  public final e0.d_2 pagerState;
  public final PlaylistsPage playlists;
  public final Function1 onSort;
  public final PlaylistActionHandler openSong;
  public final TabActionDispatcher openEntry;
  public final TabActionDispatcher openTab;
  public final e0.d_2 followerState;
  public final v0.t0_2 settingsOpen;
  public final HomeViewModel viewModel;
  public final v0.z0_2 selection;
  public final TabsPage favorites;
  public final Function1 onFavoritesSort;
  public final TabsPage popular;
  public final Function1 onPopularSort;
  public final Function1 onPlaylistsSort;
  public final Function2 onCreatePlaylist;
  public final TabActionDispatcher openPlaylist;

  public SettingsScreenContent(e0.d_2 pagerState, PlaylistsPage playlists, Function1 onSort,
      PlaylistActionHandler openSong, TabActionDispatcher openEntry, TabActionDispatcher openTab,
      e0.d_2 followerState, v0.t0_2 settingsOpen, HomeViewModel viewModel, v0.z0_2 selection, TabsPage favorites,
      Function1 onFavoritesSort, TabsPage popular, Function1 onPopularSort, Function1 onPlaylistsSort,
      Function2 onCreatePlaylist, TabActionDispatcher openPlaylist) {
    this.pagerState = pagerState;
    this.playlists = playlists;
    this.onSort = onSort;
    this.openSong = openSong;
    this.openEntry = openEntry;
    this.openTab = openTab;
    this.followerState = followerState;
    this.settingsOpen = settingsOpen;
    this.viewModel = viewModel;
    this.selection = selection;
    this.favorites = favorites;
    this.onFavoritesSort = onFavoritesSort;
    this.popular = popular;
    this.onPopularSort = onPopularSort;
    this.onPlaylistsSort = onPlaylistsSort;
    this.onCreatePlaylist = onCreatePlaylist;
    this.openPlaylist = openPlaylist;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    int changed = (Integer) changedArg;
    v0.o_2 composer = (v0.o_2) composerArg;
    // Changed 2 or 6 makes the check false; R runs and nothing below is drawn.
    if (!composer.O(changed & 1, (changed & 3) != 2)) {
      composer.R();
      return kotlin.Unit.INSTANCE;
    }
    SettingsViews.button(android.support.v4.media.session.a_2.z(R.string.app_action_settings, composer),
        () -> {
          // The button only sets the flag to true; nothing in this class sets it back.
          settingsOpen.setValue(Boolean.TRUE);
          return kotlin.Unit.INSTANCE;
        }, composer);
    // The tab row: one tab per page, selected while its page is the pager's.
    SettingsViews.column(0x7ab0, null, composer,
        () -> new ScreenLambda(5, pagerState, selection).invoke(composer, 6));
    // Of the four lambda arguments only the page index is read; the page scope and its changed
    // value are not passed on.
    e0.PagerKt.HorizontalPager(pagerState, null,
        (Function4<Object, Object, Object, Object, Object>) (scope, pageArg, pageComposer, pageChanged) -> {
          page((Integer) pageArg, (v0.o_2) pageComposer);
          return kotlin.Unit.INSTANCE;
        }, composer, 0);
    return kotlin.Unit.INSTANCE;
  }

  /** The "Sort by" menu of a list page: its order, and onSort gets the one picked. */
  private static void sortMenu(TabsPage page, Function1 onSort, v0.o_2 composer) {
    // The current order is cast to app.tools.ToolOption, so a sortOrder holding any other type
    // fails here; the picked order reaches onSort unchanged.
    PageComposables.showToggle(
        (app.tools.ToolOption) yb.a_2.P(page.sortOrder, sort.SortOrder.DateAdded, composer, 0x30).getValue(),
        (Function1) order -> onSort.invoke(order), composer, 0);
  }

  private void page(int page, v0.o_2 composer) {
    // Only 0 and 1 are matched; any other index, negative ones too, shows the playlists page.
    switch (page) {
      case 0:
        sortMenu(favorites, onFavoritesSort, composer);
        // The two tab pages differ only in their list, sort callback and empty text; both get
        // openEntry and openTab.
        PageComposables.showLoadingOrContent(null, favorites, openEntry, openTab, null,
            android.support.v4.media.session.a_2.z(R.string.home_empty_favorites, composer), composer, 0);
        break;
      case 1:
        sortMenu(popular, onPopularSort, composer);
        PageComposables.showLoadingOrContent(null, popular, openEntry, openTab, null,
            android.support.v4.media.session.a_2.z(R.string.home_empty_popular, composer), composer, 0);
        break;
      default:
        // Same pattern as sortMenu, but the value is cast to app.ui.pages.PageOption and read from
        // the view model's playlistSort.
        PageComposables.showSelector(
            (app.ui.pages.PageOption) yb.a_2.P(viewModel.playlistSort, pagesort.PageSortOrder.DateCreated, composer, 0x30).getValue(),
            (Function1) order -> onPlaylistsSort.invoke(order), composer, 0);
        // The create and open callbacks are passed straight through with the playlists list.
        ComposableSingletons.CollapsibleCard(playlists.playlists, onCreatePlaylist, openPlaylist, composer, 0);
        break;
    }
  }
}
