package app.ui2;

import android.content.Context;

import app.scaffold.PlaylistRoutes;
import app.settings.ComposableSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "home" destination (NavDestination route 0): the home screen, ComposableSingletons.SettingsScreen,
 * with its view model (ScrollTarget, key p7.s, made by the activity's factory) attached to the
 * database, and the navigation its cards, playlists and dialog ask for.
 */
public final class HomeDestination {

  private HomeDestination() {
  }

  public static void compose(NavDestination destination, x4.i_2 entry, v0.o_2 composer) {
    ScrollTarget viewModel = destination.viewModel(entry, ScrollTarget.class);
    // The playlists page, its create dialog, and the export and import of the settings dialog.
    app.viewmodel.PlaylistsViewModel playlists = destination.viewModel(entry, app.viewmodel.PlaylistsViewModel.class);
    Context context = (Context) composer.j(k2.j0_2.b);
    if (context instanceof com.garbebex.galnevo.HomeActivity) {
      // The theme the settings dialog picks is the one the activity's theme root observes.
      viewModel.themeMode = ((com.garbebex.galnevo.HomeActivity) context).themeMode;
    }
    viewModel.attach(context);
    x4.m_2 nav = destination.navController;
    Object remembered = composer.L();
    Object[] actions;
    if (remembered instanceof Object[] && ((Object[]) remembered)[0] == nav) {
      actions = (Object[]) remembered;
    } else {
      // Shown anew (first, or back from another screen): the playlists are read again.
      playlists.load();
      actions = new Object[] {
          nav,
          new TabActionDispatcher(2, nav, PlaylistRoutes.class, "navigateToPlaylistEntry",
              "navigateToPlaylistEntry(Landroidx/navigation/NavController;I)V", 0, 0, 0),
          new TabActionDispatcher(2, nav, PlaylistRoutes.class, "navigateToTab",
              "navigateToTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 0, 0, 3),
          new TabActionDispatcher(1, nav, x4.m_2.class, "navigateToPlaylist", "navigateToPlaylist(I)V", 0, 0, 11),
          new TabCreateAction(0, nav, x4.m_2.class, "navigateToCreateTab", "navigateToCreateTab()V", 0, 0, 2),
          new app.preferences.LogTags(playlists.playlists),
      };
      composer.h0(actions);
    }
    Function1<Object, Object> noSort = option -> hb.z_2.a;
    ComposableSingletons.SettingsScreen(viewModel, viewModel.favorites, noSort, viewModel.popular, noSort, noSort,
        (app.preferences.LogTags) actions[5], noSort, null,
        (Function2<Object, Object, Object>) (resolver, uri) -> {
          playlists.exportPlaylists((android.content.ContentResolver) resolver, (android.net.Uri) uri);
          return hb.z_2.a;
        },
        (Function2<Object, Object, Object>) (resolver, uri) -> {
          playlists.importPlaylists((android.content.ContentResolver) resolver, (android.net.Uri) uri);
          return hb.z_2.a;
        },
        (Function2<Object, Object, Object>) (title, description) -> {
          playlists.createPlaylist(String.valueOf(title), description == null ? "" : String.valueOf(description));
          return hb.z_2.a;
        },
        (Function1<Object, Object>) source -> {
          viewModel.setThemeSource((app.tabs.ThemeSource) source);
          return hb.z_2.a;
        },
        (Function1<Object, Object>) style -> {
          viewModel.setLayoutStyle((app.tabs.LayoutStyle) style);
          return hb.z_2.a;
        },
        (TabActionDispatcher) actions[1], (TabActionDispatcher) actions[3], (TabActionDispatcher) actions[2],
        (TabCreateAction) actions[4], composer, 0);
  }
}
