package app.ui2;

import com.garbebex.galnevo.HomeActivity;

/**
 * The content of one destination of the navigation graph (androidx.lifecycle.f1_2 kind 29), called
 * as (entry, composer, changed). The index is the route's place in f1_2.ROUTES. Each destination
 * gets its view model from the entry's store through the activity's injection, then composes its
 * screen.
 */
public final class NavDestination implements vb.q_2 {
  public final int route;
  public final x4.m_2 navController;

  public NavDestination(int route, x4.m_2 navController) {
    this.route = route;
    this.navController = navController;
  }

  /** The view model of this class for the entry, made through the app's injection. */
  public final <T> T viewModel(x4.i_2 entry, Class<T> modelClass) {
    androidx.lifecycle.j1_2 factory = navController.context instanceof HomeActivity
        ? ((HomeActivity) navController.context).getDefaultViewModelProviderFactory()
        : null;
    return androidx.lifecycle.ViewModels.get(entry.getViewModelStore(), factory, modelClass);
  }

  @Override
  public final Object e(Object entryArg, Object composerArg, Object changedArg) {
    x4.i_2 entry = (x4.i_2) entryArg;
    v0.o_2 composer = (v0.o_2) composerArg;
    composer.W(1736411054 + route);
    switch (route) {
      case 0:
        // home: ComposableSingletons.SettingsScreen (the pager of favorites, popular and playlists)
        // with its view model: HomeDestination.compose(this, entry, composer). Not in the build
        // yet (HomeDestination waits for ComposableSingletons, which waits for app.scroll's
        // DispatchingSuspendLambda and, through TabActionDispatcher, for app.tabs.ui.Router and
        // PlaylistRoutes).
        break;
      case 1:
        // tab/{tabId}: PlaylistRoutes.PlaylistScreen (the tab viewer); not in the build yet.
        break;
      case 2:
        // playlist/{playlistId}: the playlist screen; not in the build yet.
        break;
      case 3:
        // playlist/entry/{playlistEntryId}: PlaylistRoutes.PlaylistScreen for the playlist entry;
        // not in the build yet.
        break;
      case 4:
        // song/{songId}: the song's tabs; not in the build yet.
        break;
      case 5:
        // selectSong/{songId}: SongScreenKt.SongScreen; not in the build yet.
        break;
      default:
        // createtab, createtab/forSong/{songId}, createtab/createSong/{songName}: the tab editor;
        // not in the build yet.
        break;
    }
    composer.p(false);
    return hb.z_2.a;
  }
}
