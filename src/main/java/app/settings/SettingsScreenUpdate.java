/*
 * Calls ComposableSingletons.SettingsScreen again with the arguments captured when this was built
 * and the composer it is given. The changedArg it receives is not read; the flags come from the
 * captured changed with its lowest bit set.
 */
package app.settings;

import app.preferences.PlaylistsPage;
import app.preferences.TabsPage;
import app.preferences.HomeViewModel;
import app.scaffold.PlaylistActionHandler;
import app.ui2.TabActionDispatcher;
import app.ui2.TabCreateAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposableSingletons.SettingsScreen (the home screen) with its arguments. */
public final class SettingsScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  /**
   * The fields are final, so a restart always reuses the callbacks and pages of the call that
   * built it, even if later passes build new ones.
   */
  private final HomeViewModel viewModel;
  private final TabsPage favorites;
  private final Function1 onFavoritesSort;
  private final TabsPage popular;
  private final Function1 onPopularSort;
  private final Function1 onPlaylistsSort;
  private final PlaylistsPage playlists;
  private final Function1 onSort;
  private final PlaylistActionHandler openSong;
  private final Function2 onExport;
  private final Function2 onImport;
  private final Function2 onCreatePlaylist;
  private final Function1 onThemeChange;
  private final Function1 onLayoutStyleChange;
  private final TabActionDispatcher openEntry;
  private final TabActionDispatcher openPlaylist;
  private final TabActionDispatcher openTab;
  private final TabCreateAction onCreateTab;
  /**
   * Flags of the call that built this; changed 6 is passed on as v0.p.H(7), and a value that
   * already has bit 0 set is passed as is.
   */
  private final int changed;

  public SettingsScreenUpdate(HomeViewModel viewModel, TabsPage favorites, Function1 onFavoritesSort,
      TabsPage popular, Function1 onPopularSort, Function1 onPlaylistsSort, PlaylistsPage playlists,
      Function1 onSort, PlaylistActionHandler openSong, Function2 onExport,
      Function2 onImport, Function2 onCreatePlaylist, Function1 onThemeChange, Function1 onLayoutStyleChange,
      TabActionDispatcher openEntry, TabActionDispatcher openPlaylist, TabActionDispatcher openTab,
      TabCreateAction onCreateTab, int changed) {
    this.viewModel = viewModel;
    this.favorites = favorites;
    this.onFavoritesSort = onFavoritesSort;
    this.popular = popular;
    this.onPopularSort = onPopularSort;
    this.onPlaylistsSort = onPlaylistsSort;
    this.playlists = playlists;
    this.onSort = onSort;
    this.openSong = openSong;
    this.onExport = onExport;
    this.onImport = onImport;
    this.onCreatePlaylist = onCreatePlaylist;
    this.onThemeChange = onThemeChange;
    this.onLayoutStyleChange = onLayoutStyleChange;
    this.openEntry = openEntry;
    this.openPlaylist = openPlaylist;
    this.openTab = openTab;
    this.onCreateTab = onCreateTab;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composer, Object changedArg) {
    // The argument order must follow SettingsScreen's parameters. Many share a type (Function1,
    // Function2, TabActionDispatcher), so swapping onExport with onImport, or openEntry with
    // openTab, would still compile.
    ComposableSingletons.SettingsScreen(viewModel, favorites, onFavoritesSort, popular,
        onPopularSort, onPlaylistsSort, playlists, onSort, openSong, onExport,
        onImport, onCreatePlaylist, onThemeChange, onLayoutStyleChange, openEntry, openPlaylist, openTab,
        onCreateTab, (v0.k_2) composer,
        v0.p.H(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
