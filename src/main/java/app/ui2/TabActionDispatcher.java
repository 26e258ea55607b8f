/*
 * One-argument function that runs the navigation chosen by actionType against the controller held
 * in the inherited field j_2 and returns Unit. Cases 0, 7, 11 and 13 expect a Number and use its
 * int value, while every other case expects a String id or name. Some cases build route strings
 * with String.format and pass them to x4.m_2.a, while others delegate to PlaylistRoutes or Router.
 * Several values repeat the same action: 1 and 5, 2 and 9, 3, 6, 10 and 12, and 0, 7 and 13.
 */
package app.ui2;

import app.tabs.ui.Router;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.scaffold.PlaylistRoutes;

public final class TabActionDispatcher extends wb.i_2 implements Function1<Object, Object> {
  public final int actionType;

  public TabActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int actionType) {
    super(arity, receiver, owner, name, signature, flags, variant);
    this.actionType = actionType;
  }

  @Override
  public final Object invoke(Object argument) {
    switch(this.actionType) {
    case 0:
      PlaylistRoutes.navigateToPlaylistEntry((x4.m_2) this.j_2, ((Number) argument).intValue());
      return Unit.INSTANCE;
    case 1: {
      String songId = (String) argument;
      x4.m_2 navController = (x4.m_2) this.j_2;
      // For song id abc the route becomes createtab/forSong/abc; the id is inserted as it is, with
      // no encoding.
      x4.m_2.a(navController, String.format("createtab/forSong/%s", Arrays.copyOf(new Object[] {songId}, 1)));
      return Unit.INSTANCE;
    }
    case 2: {
      String songId = (String) argument;
      x4.m_2 navController = (x4.m_2) this.j_2;
      x4.m_2.a(navController, String.format("selectSong/%s", Arrays.copyOf(new Object[] {songId}, 1)));
      return Unit.INSTANCE;
    }
    case 3:
      PlaylistRoutes.navigateToTab((x4.m_2) this.j_2, (String) argument);
      return Unit.INSTANCE;
    case 4: {
      String songName = (String) argument;
      x4.m_2 navController = (x4.m_2) this.j_2;
      // The argument here is a song name rather than an id, and it goes under createSong.
      x4.m_2.a(navController, String.format("createtab/createSong/%s", Arrays.copyOf(new Object[] {songName}, 1)));
      return Unit.INSTANCE;
    }
    case 5: {
      String songId = (String) argument;
      x4.m_2 navController = (x4.m_2) this.j_2;
      x4.m_2.a(navController, String.format("createtab/forSong/%s", Arrays.copyOf(new Object[] {songId}, 1)));
      return Unit.INSTANCE;
    }
    case 6:
      PlaylistRoutes.navigateToTab((x4.m_2) this.j_2, (String) argument);
      return Unit.INSTANCE;
    case 7:
      PlaylistRoutes.navigateToPlaylistEntry((x4.m_2) this.j_2, ((Number) argument).intValue());
      return Unit.INSTANCE;
    case 8:
      Router.navigateToEditForm((x4.m_2) this.j_2, (String) argument);
      return Unit.INSTANCE;
    case 9: {
      String songId = (String) argument;
      x4.m_2 navController = (x4.m_2) this.j_2;
      x4.m_2.a(navController, String.format("selectSong/%s", Arrays.copyOf(new Object[] {songId}, 1)));
      return Unit.INSTANCE;
    }
    case 10:
      PlaylistRoutes.navigateToTab((x4.m_2) this.j_2, (String) argument);
      return Unit.INSTANCE;
    case 11: {
      Object[] formatArgs = new Object[1];
      // The int is turned into a decimal string first, so 42 produces playlist/42.
      int playlistId = ((Number) argument).intValue();
      x4.m_2 navController = (x4.m_2) this.j_2;
      formatArgs[0] = String.valueOf(playlistId);
      x4.m_2.a(navController, String.format("playlist/%s", Arrays.copyOf(formatArgs, 1)));
      return Unit.INSTANCE;
    }
    case 12:
      PlaylistRoutes.navigateToTab((x4.m_2) this.j_2, (String) argument);
      return Unit.INSTANCE;
    case 13:
      PlaylistRoutes.navigateToPlaylistEntry((x4.m_2) this.j_2, ((Number) argument).intValue());
      return Unit.INSTANCE;
    case 14:
      Router.navigateToCreateForm((x4.m_2) this.j_2, (String) argument);
      return Unit.INSTANCE;
    // Any actionType outside 0 to 14 ends up here and navigates on navController.b with options
    // from i1.a_2(19), instead of going through x4.m_2.a.
    default: {
      String tabId = (String) argument;
      x4.m_2 navController = (x4.m_2) this.j_2;
      String tabEntryPathPrefix = PlaylistRoutes.tabEntryPathPrefix;
      String tabEntryPath = String.format("tab/%s", Arrays.copyOf(new Object[] {tabId}, 1));
      i1.a_2 options = new i1.a_2(19);
      c5.i_2 navigator = navController.b;
      navigator.k(tabEntryPath, h8.b_2.p(options));
      return Unit.INSTANCE;
    }
    }
  }
}
