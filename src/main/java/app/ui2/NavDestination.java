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

  /** The playlist entry id of a playlist/entry/{playlistEntryId} route. */
  private static int entryId(x4.i_2 entry) {
    String id = entry.getString("playlistEntryId");
    try {
      return id == null ? entry.requireInt("playlistEntryId") : Integer.parseInt(id);
    } catch (RuntimeException e) {
      return -1;
    }
  }

  private void createSongScreen(app.viewmodel.SongViewModel song, v0.o_2 composer) {
    app.song.CreateSongScreen.SongScreen(song,
        (vb.l_2) songId -> {
          navController.navigate("createtab/forSong/" + songId);
          return hb.z_2.a;
        },
        (vb.a_2) () -> {
          navController.popBackStack();
          return hb.z_2.a;
        }, composer, 0);
  }

  @Override
  public final Object e(Object entryArg, Object composerArg, Object changedArg) {
    x4.i_2 entry = (x4.i_2) entryArg;
    v0.o_2 composer = (v0.o_2) composerArg;
    composer.W(1736411054 + route);
    switch (route) {
      case 0:
        HomeDestination.compose(this, entry, composer);
        break;
      case 1:
        // tab/{tabId}: PlaylistRoutes.PlaylistScreen (the tab viewer) in its scaffold.
        app.scaffold.TabViewerScreen.show(entry, navController, entry.getString("tabId"), -1, composer, 0);
        break;
      case 2: {
        // playlist/{playlistId}: the playlist, its entries in order; an entry opens
        // playlist/entry/{playlistEntryId}.
        int playlistId = entry.requireInt("playlistId");
        app.viewmodel.PlaylistViewModel playlist = viewModel(entry, app.viewmodel.PlaylistViewModel.class);
        if (!Integer.valueOf(playlistId).equals(playlist.playlistId.d())) {
          playlist.load(playlistId);
        }
        app.playlist.PlaylistScreens.PlaylistScreen(playlist,
            (vb.l_2) entryId -> {
              navController.navigate("playlist/entry/" + entryId);
              return hb.z_2.a;
            },
            (vb.a_2) () -> {
              navController.popBackStack();
              return hb.z_2.a;
            }, composer, 0);
        break;
      }
      case 3:
        // playlist/entry/{playlistEntryId}: PlaylistRoutes.PlaylistScreen for the playlist entry.
        app.scaffold.TabViewerScreen.show(entry, navController, null, entryId(entry), composer, 0);
        break;
      case 4:
      case 5: {
        // song/{songId} and selectSong/{songId}: the create-song screen; its success dialog's
        // "Create tab" opens the create-tab form for the new song.
        app.viewmodel.SongViewModel song = viewModel(entry, app.viewmodel.SongViewModel.class);
        createSongScreen(song, composer);
        break;
      }
      case 6:
      case 7:
      case 8: {
        // createtab: an empty form; createtab/forSong/{songId}: the form for that song (or, when
        // the id is that of a stored tab, that tab's fields to edit); createtab/createSong/{songName}:
        // the song is created first (the create-song screen with the name filled in).
        if (route == 8) {
          app.viewmodel.SongViewModel song = viewModel(entry, app.viewmodel.SongViewModel.class);
          String name = entry.getString("songName");
          // The name is put in the field once, when the screen first shows.
          Object filled = composer.L();
          if (filled == v0.j.a) {
            if (name != null) {
              song.songName.j(name);
            }
            composer.h0(Boolean.TRUE);
          }
          createSongScreen(song, composer);
          break;
        }
        viewmodel.FormViewModel form = viewModel(entry, viewmodel.FormViewModel.class);
        if (route == 7) {
          String songId = entry.getString("songId");
          if (songId != null && !songId.equals(form.songId.d()) && !songId.equals(form.editedTabId.d())) {
            form.forSongOrTab(songId);
          }
        }
        app.tabform.TabFormScreen.TabForm(form,
            (vb.l_2) tabId -> {
              navController.navigate("tab/" + tabId);
              return hb.z_2.a;
            },
            (vb.a_2) () -> {
              navController.popBackStack();
              return hb.z_2.a;
            }, composer, 0);
        break;
      }
      default:
        break;
    }
    composer.p(false);
    return hb.z_2.a;
  }
}
