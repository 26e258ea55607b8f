/*
 * Composes the home route. It gets the home, settings and playlists view models for the entry,
 * attaches the home model, composes the search screen, then passes everything to
 * ComposableSingletons.SettingsScreen. Two callback arrays are handed to composer.h0 and checked
 * again on the next composer.L(). The navigation array is rebuilt only when its first element is
 * not the current nav controller. The settings array is rebuilt only when its first handler is not
 * bound to the current settings view model. attached must be read before attach runs, so refresh
 * fires only when a repository was already present.
 */
package app.ui2;

import android.content.Context;

import app.scaffold.PlaylistRoutes;
import app.settings.ComposableSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "home" destination (NavDestination route 0): the home screen, ComposableSingletons.SettingsScreen,
 * with its view model (HomeViewModel, key p7.s, made by the activity's factory) attached to the
 * database, the settings' view model (app.tuning.SettingsViewModel) whose method references
 * (ActionHandler 18, 19, 16) save the theme, layout style and playlist sort, the favorites' and
 * popular tabs' sort, and the navigation its cards, playlists and dialog ask for.
 */
public final class HomeDestination {

  /**
   * No instances are made; only the static compose is used.
   */
  private HomeDestination() {
  }

  public static void compose(NavDestination destination, x4.i_2 entry, v0.o_2 composer) {
    HomeViewModel viewModel = destination.viewModel(entry, HomeViewModel.class);
    // The settings' view model: the dialog's theme and layout style and the playlists' "Sort by"
    // are saved through its method references (ActionHandler ids 18, 19 and 16).
    app.tuning.SettingsViewModel settings = destination.viewModel(entry, app.tuning.SettingsViewModel.class);
    // The playlists page, its create dialog, and the export and import of the settings dialog.
    app.viewmodel.PlaylistsViewModel playlists = destination.viewModel(entry, app.viewmodel.PlaylistsViewModel.class);
    Context context = (Context) composer.j(k2.j0_2.b);
    // True only if viewModel.repository was non-null before this call's attach, so a first showing
    // without a repository never reaches refresh below.
    boolean attached = viewModel.repository != null;
    viewModel.attach(context);
    viewModel.follow(playlists.playlists);
    // Refresh runs only on this branch, and only when attached was true.
    if (composer.L() == v0.j.a) {
      composer.h0(Boolean.TRUE);
      // Home shown again (e.g. back from a tab that was made a favorite): the pages are read again.
      if (attached) {
        viewModel.refresh();
      }
    }
    x4.m_2 nav = destination.navController;
    Object remembered = composer.L();
    Object[] actions;
    // The stored array is reused only if its first element is this same nav controller. A
    // different controller rebuilds every callback, so none stays bound to the old one.
    if (remembered instanceof Object[] && ((Object[]) remembered)[0] == nav) {
      actions = (Object[]) remembered;
    } else {
      // Shown anew (first, or back from another screen): the playlists are read again.
      playlists.load();
      // The order is relied on below. Index 0 is the controller the check compares. The casts then
      // read 1 as the playlist entry, 2 as the tab, 3 as the playlist, 4 as create tab and 5 as
      // the song.
      actions = new Object[] {
          nav,
          new TabActionDispatcher(2, nav, PlaylistRoutes.class, "navigateToPlaylistEntry",
              "navigateToPlaylistEntry(Landroidx/navigation/NavController;I)V", 0, 0, 0),
          new TabActionDispatcher(2, nav, PlaylistRoutes.class, "navigateToTab",
              "navigateToTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 0, 0, 3),
          new TabActionDispatcher(1, nav, x4.m_2.class, "navigateToPlaylist", "navigateToPlaylist(I)V", 0, 0, 11),
          new TabCreateAction(0, nav, x4.m_2.class, "navigateToCreateTab", "navigateToCreateTab()V", 0, 0, 2),
          new app.scaffold.PlaylistActionHandler(1, nav, app.tabs.ui.Router.class, "navigateToSong",
              "navigateToSong(Landroidx/navigation/NavController;Ljava/lang/String;)V", 0, 0, 23),
      };
      composer.h0(actions);
    }
    Object rememberedSettings = composer.L();
    app.screen.ActionHandler[] settingsActions;
    // Reused only while the first handler's j_2 is this settings instance; a new SettingsViewModel
    // rebuilds all three handlers.
    if (rememberedSettings instanceof app.screen.ActionHandler[]
        && ((app.screen.ActionHandler[]) rememberedSettings)[0].j_2 == settings) {
      settingsActions = (app.screen.ActionHandler[]) rememberedSettings;
    } else {
      // The indexes are read by position below: 0 sets the theme, 1 the font style, 2 the playlist
      // sort.
      settingsActions = new app.screen.ActionHandler[] {
          new app.screen.ActionHandler(1, settings, app.tuning.SettingsViewModel.class, "setTheme",
              "setTheme(Lapp/tabs/ThemeSource;)V", 0, 0, 18),
          new app.screen.ActionHandler(1, settings, app.tuning.SettingsViewModel.class, "setFontStyle",
              "setFontStyle(Lapp/tabs/LayoutStyle;)V", 0, 0, 19),
          new app.screen.ActionHandler(1, settings, app.tuning.SettingsViewModel.class, "setPlaylistSort",
              "setPlaylistSort(Lpagesort/PageSortOrder;)V", 0, 0, 16),
      };
      composer.h0(settingsActions);
    }
    // The search (app.search.SearchScreen): a song found opens its page (song/{songId}), a stored tab
    // its tab.
    app.search.SearchScreen.Search(destination.viewModel(entry, app.viewmodel.SearchViewModel.class),
        (TabActionDispatcher) actions[2], (app.scaffold.PlaylistActionHandler) actions[5], composer, 0);
    Function1<Object, Object> noSort = option -> kotlin.Unit.INSTANCE;
    Function1<Object, Object> favoritesSort = order -> {
      // The cast expects the screen to hand over a sort.SortOrder; the popular list below is
      // sorted the same way through its own field.
      viewModel.favorites.sortBy((sort.SortOrder) order);
      return kotlin.Unit.INSTANCE;
    };
    Function1<Object, Object> popularSort = order -> {
      viewModel.popular.sortBy((sort.SortOrder) order);
      return kotlin.Unit.INSTANCE;
    };
    ComposableSingletons.SettingsScreen(viewModel, viewModel.favorites, favoritesSort, viewModel.popular, popularSort,
        settingsActions[2],
        viewModel.playlists, noSort, (app.scaffold.PlaylistActionHandler) actions[5],
        (Function2<Object, Object, Object>) (resolver, uri) -> {
          // Export and import pass the ContentResolver and the Uri straight to the playlists view
          // model; both casts expect exactly those types.
          playlists.exportPlaylists((android.content.ContentResolver) resolver, (android.net.Uri) uri);
          return kotlin.Unit.INSTANCE;
        },
        (Function2<Object, Object, Object>) (resolver, uri) -> {
          playlists.importPlaylists((android.content.ContentResolver) resolver, (android.net.Uri) uri);
          return kotlin.Unit.INSTANCE;
        },
        (Function2<Object, Object, Object>) (title, description) -> {
          // A null description is passed as an empty string; the title is converted with
          // String.valueOf.
          playlists.createPlaylist(String.valueOf(title), description == null ? "" : String.valueOf(description));
          return kotlin.Unit.INSTANCE;
        },
        settingsActions[0], settingsActions[1],
        (TabActionDispatcher) actions[1], (TabActionDispatcher) actions[3], (TabActionDispatcher) actions[2],
        (TabCreateAction) actions[4], composer, 0);
  }
}
