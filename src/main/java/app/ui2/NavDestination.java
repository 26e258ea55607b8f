/*
 * Each instance composes one route of the navigation graph. invoke casts the entry and composer,
 * calls composer.W with 1736411054 plus route, and switches on route to the screen code. It always
 * ends with composer.p(false), even for a route that matches no case. View models come from the
 * back-stack entry through viewModel. Routes with an id argument compare that id with the one
 * their view model already holds and load only when it changes, so recomposing does not fetch
 * again. Callbacks are bound references on navController, or on the form and search view models,
 * told apart by their final integer id.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.tabmodel.TabDraft;

import com.garbebex.galnevo.HomeActivity;

import model.TabLinkMetaDataResponse;

/**
 * The content of one destination of the navigation graph (androidx.lifecycle.f1_2 kind 29), called
 * as (entry, composer, changed). The index is the route's place in f1_2.ROUTES. Each destination
 * gets its view model from the entry's store through the activity's injection, then composes its
 * screen.
 */
public final class NavDestination implements Function3 {
  /**
   * Chooses the case in invoke: 0 home, 1 tab, 2 playlist, 3 playlist entry, 4 song, 5 select
   * song, 6 create tab, 7 create tab for a song, 8 create song; any other value composes nothing.
   */
  public final int route;
  public final x4.m_2 navController;

  public NavDestination(int route, x4.m_2 navController) {
    this.route = route;
    this.navController = navController;
  }

  /** The view model of this class for the entry, made through the app's injection. */
  public final <T> T viewModel(x4.i_2 entry, Class<T> modelClass) {
    // The factory is HomeActivity's own only when navController.context is that activity; any
    // other context passes null to ViewModels.get.
    androidx.lifecycle.j1_2 factory = navController.context instanceof HomeActivity
        ? ((HomeActivity) navController.context).getDefaultViewModelProviderFactory()
        : null;
    // The entry's own ViewModelStore scopes the model to that back-stack entry, so two entries of
    // the same route get separate instances.
    return androidx.lifecycle.ViewModels.get(entry.getViewModelStore(), factory, modelClass);
  }

  /** The playlist entry id of a playlist/entry/{playlistEntryId} route. */
  private static int entryId(x4.i_2 entry) {
    // The argument may arrive as a string or as an int: a string is parsed, and when there is none
    // requireInt reads it.
    String id = entry.getString("playlistEntryId");
    try {
      return id == null ? entry.requireInt("playlistEntryId") : Integer.parseInt(id);
    } catch (RuntimeException e) {
      return -1;
    }
  }

  /**
   * The create-song screen (app.screen.SongScreenKt.SongScreen) over the song view model: its back
   * icon pops the back stack; the success dialog's "Create tab" opens createtab/forSong/{id} for the
   * new song (TabActionDispatcher kind 5).
   */
  private void songScreen(app.viewmodel.SongViewModel song, v0.o_2 composer) {
    TabActionCallback onBack = new TabActionCallback(0, navController, x4.y_2.class, "popBackStack", "popBackStack()Z", 8, 5);
    TabActionDispatcher onCreateTab = new TabActionDispatcher(1, navController, x4.m_2.class, "navigateToCreateTabForSong",
        "navigateToCreateTabForSong(Ljava/lang/String;)V", 0, 0, 5);
    app.screen.SongScreenKt.SongScreen(song, onBack, onCreateTab, composer, 0);
  }

  /**
   * The create-tab steps screen (PlaylistScreenLambda kind 2 under the form's top bar): the draft
   * of its first step is remembered here, with the songs the server finds for its name (a search
   * view model of the entry, ActionHandler 20, asked whenever the name changes). A song picked
   * opens the form for it, selectSong/{songId} (TabActionDispatcher kind 2); Submit opens the
   * create-song screen for the name.
   */
  private void stepsScreen(x4.i_2 entry, v0.o_2 composer) {
    app.viewmodel.SearchViewModel search = viewModel(entry, app.viewmodel.SearchViewModel.class);
    Object remembered = composer.L();
    // A new TabDraft is made and handed to composer.h0 only when composer.L() returns v0.j.a;
    // otherwise the earlier object is cast back as the draft state.
    if (remembered == v0.j.a) {
      remembered = v0.p.x(new TabDraft());
      composer.h0(remembered);
    }
    v0.t0_2 draft = (v0.t0_2) remembered;
    app.screen.ActionHandler onName = new app.screen.ActionHandler(1, search, app.viewmodel.SearchModel.class, "search",
        "search(Ljava/lang/String;)V", 0, 0, 20);
    Function1 onChange = value -> {
      String name = ((TabDraft) value).songName.trim();
      // Computed before setValue, because afterwards the draft would already hold the new name and
      // the comparison would always match. Both sides are trimmed, so changing "Wonderwall" to
      // "Wonderwall " stores the draft without searching again.
      boolean renamed = !name.equals(((TabDraft) draft.getValue()).songName.trim());
      draft.setValue(value);
      if (renamed) {
        // The search receives the trimmed name, never the raw field text.
        onName.invoke(name);
      }
      return kotlin.Unit.INSTANCE;
    };
    TabActionDispatcher onPick = new TabActionDispatcher(1, navController, x4.m_2.class, "navigateToSelectSong",
        "navigateToSelectSong(Ljava/lang/String;)V", 0, 0, 2);
    TabActionDispatcher onSubmit = new TabActionDispatcher(1, navController, app.tabs.ui.Router.class, "navigateToCreateForm",
        "navigateToCreateForm(Landroidx/navigation/NavController;Ljava/lang/String;)V", 0, 0, 14);
    Function1 onSubmitDraft = value -> {
      TabDraft submitted = (TabDraft) value;
      // A draft with an empty songId (no song picked) submits its trimmed name to create a song. A
      // draft with an id opens the form for that song instead.
      return submitted.songId.isEmpty() ? onSubmit.invoke(submitted.songName.trim()) : onPick.invoke(submitted.songId);
    };
    // One row a song: the first tab found of each.
    java.util.Map<String, TabLinkMetaDataResponse> songs = new java.util.LinkedHashMap<>();
    // The results begin as an empty list, so until the search reports anything the map stays empty
    // and the step shows no songs.
    for (Object found : (java.util.List<?>) yb.a_2.P(search.results, java.util.Collections.emptyList(), composer, 48).getValue()) {
      // putIfAbsent keeps the first result for each songId, and LinkedHashMap keeps first-seen
      // order. Results for songs A, B, A give rows A then B, with A's first tab.
      songs.putIfAbsent(((TabLinkMetaDataResponse) found).songId, (TabLinkMetaDataResponse) found);
    }
    TabActionCallback onBack = new TabActionCallback(0, navController, x4.y_2.class, "popBackStack", "popBackStack()Z", 8, 6);
    d1.f_2 navigation = d1.g_2.c(185067170, new app.galnevo.ui.SwitchLambda(4, onBack), composer);
    s0.v_2.b(app.screen.FormScreenKt.topBarTitle, null, navigation, null, 0.0F, null, null, null, composer, 390, 250);
    new app.tabeditor.PlaylistScreenLambda(((TabDraft) draft.getValue()).withSongs(new java.util.ArrayList<>(songs.values())),
        (kotlin.Function) onChange, onSubmitDraft, 2).invoke(new a0.e1(0, 0, 0, 0), composer, 6);
  }

  /**
   * The create/edit-tab form (app.screen.FormScreenKt.FormPanel) over the form view model: the
   * pages write it through its method references (ActionHandler ids first to first + 5); back pops
   * the back stack; the success dialog's "Open tab" opens the tab (TabActionDispatcher kind
   * openTab), its "Close" goes back home (TabCreateAction variant home: ensureHomeRoute).
   */
  private void formScreen(viewmodel.FormViewModel form, int first, int home, int openTab, v0.o_2 composer) {
    Class<?> owner = app.viewmodel.ScreenStore.class;
    // Handler ids run from first to first + 5 in this order: capo, content, difficulty, tuning,
    // description, submit. Route 5 gets ids 1 to 6 and route 7 gets ids 7 to 12.
    app.screen.ActionHandler onCapo = new app.screen.ActionHandler(1, form, owner, "setCapo", "setCapo(I)V", 0, 0, first);
    app.screen.ActionHandler onContent = new app.screen.ActionHandler(1, form, owner, "setContent",
        "setContent(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, first + 1);
    app.screen.ActionHandler onDifficulty = new app.screen.ActionHandler(1, form, owner, "setDifficulty",
        "setDifficulty(Lmodel/Selection;)V", 0, 0, first + 2);
    app.screen.ActionHandler onTuning = new app.screen.ActionHandler(1, form, owner, "setTuning", "setTuning(Lmodel/Mode;)V", 0, 0, first + 3);
    app.screen.ActionHandler onDescription = new app.screen.ActionHandler(1, form, owner, "setVersionDescription",
        "setVersionDescription(Ljava/lang/String;)V", 0, 0, first + 4);
    app.screen.ActionHandler onSubmit = new app.screen.ActionHandler(1, form, owner, "submit", "submit(Ljava/lang/String;)V", 0, 0, first + 5);
    // home sets the id of both the close action and back (home + 3): route 5 gives 0 and 3, route
    // 7 gives 1 and 4.
    TabCreateAction onDone = new TabCreateAction(0, navController, app.settings.ComposableSingletons.class, "ensureHomeRoute",
        "ensureHomeRoute(Landroidx/navigation/NavController;)V", 1, 0, home);
    TabActionCallback onBack = new TabActionCallback(0, navController, x4.y_2.class, "popBackStack", "popBackStack()Z", 8, home + 3);
    TabActionDispatcher onOpenTab = new TabActionDispatcher(1, navController, app.scaffold.PlaylistRoutes.class, "navigateToTab",
        "navigateToTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 0, 0, openTab);
    app.screen.FormScreenKt.FormPanel(form, onCapo, onContent, onDifficulty, onTuning, onDescription, onSubmit, onDone,
        onBack, onOpenTab, composer, 0);
  }

  @Override
  public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
    x4.i_2 entry = (x4.i_2) entryArg;
    v0.o_2 composer = (v0.o_2) composerArg;
    // The value differs for each route. Home passes 1736411054 and route 8 passes 1736411062.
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
        // Boxing playlistId lets equals compare it with whatever playlistId.d() holds, including
        // null. A first visit or a switch to another playlist loads; recomposing the same playlist
        // does not.
        if (!Integer.valueOf(playlistId).equals(playlist.playlistId.d())) {
          playlist.load(playlistId);
        }
        app.playlist.PlaylistScreens.PlaylistScreen(playlist,
            (Function1) entryId -> {
              // The entry id goes straight into the route string: entry 12 opens
              // playlist/entry/12, which route 3 reads back through entryId.
              navController.navigate("playlist/entry/" + entryId);
              return kotlin.Unit.INSTANCE;
            },
            (Function0) () -> {
              navController.popBackStack();
              return kotlin.Unit.INSTANCE;
            }, composer, 0);
        break;
      }
      case 3:
        // playlist/entry/{playlistEntryId}: PlaylistRoutes.PlaylistScreen for the playlist entry.
        app.scaffold.TabViewerScreen.show(entry, navController, null, entryId(entry), composer, 0);
        break;
      case 4: {
        // song/{songId}: the song's tabs (a list, androidx.lifecycle.d1_2 kind 6); a tab opens tab/{id}.
        app.viewmodel.SongPageViewModel song = viewModel(entry, app.viewmodel.SongPageViewModel.class);
        String songId = entry.getString("songId");
        // A missing songId skips loading, and so does an id equal to song.songId.d(), so
        // recomposing does not reload the tabs.
        if (songId != null && !songId.equals(song.songId.d())) {
          song.load(songId);
        }
        // Each picked tab is cast to app.tabs2.TabInfo, and its tabId opens tab/{tabId} through
        // PlaylistRoutes.navigateToTab.
        TabListActions actions = tab -> app.scaffold.PlaylistRoutes.navigateToTab(navController, ((app.tabs2.TabInfo) tab).tabId);
        app.widgets.PageViews.showList(k1.q_2.a, null, null, null, null, null, true, null,
            new androidx.lifecycle.d1_2(6, yb.a_2.P(song.tabs, java.util.Collections.emptyList(), composer, 48), actions), composer, 0, 0);
        break;
      }
      case 5:
      case 7: {
        // selectSong/{songId}: the form for a song picked; createtab/forSong/{songId}: the form for
        // that song, or, when the id is that of a stored tab (the tab viewer's Edit,
        // Router.navigateToEditForm), that tab's fields to edit.
        viewmodel.FormViewModel form = viewModel(entry, viewmodel.FormViewModel.class);
        String songId = entry.getString("songId");
        // The form loads only for an id that is neither its current song nor the tab it edits, so
        // coming back to the same form keeps what was typed.
        if (songId != null && !songId.equals(form.songId.d()) && !songId.equals(form.editedTabId.d())) {
          form.forSongOrTab(songId);
        }
        // The three numbers are the first handler id, the home id and the open-tab id. Route 5
        // gives 1, 0 and 6; route 7 gives 7, 1 and 10.
        formScreen(form, route == 5 ? 1 : 7, route == 5 ? 0 : 1, route == 5 ? 6 : 10, composer);
        break;
      }
      case 6:
        // createtab: the steps screen; its first step names the song, which is then created
        // (Router.navigateToCreateForm: createtab/createSong/{songName}).
        stepsScreen(entry, composer);
        break;
      case 8: {
        // createtab/createSong/{songName}: the song is created first (the create-song screen with
        // the name filled in, once, when the screen first shows).
        app.viewmodel.SongViewModel song = viewModel(entry, app.viewmodel.SongViewModel.class);
        String name = entry.getString("songName");
        Object filled = composer.L();
        if (filled == v0.j.a) {
          if (name != null) {
            song.songName.j(name);
          }
          // Runs whether or not name is null, on the same branch that filled it.
          composer.h0(Boolean.TRUE);
        }
        songScreen(song, composer);
        break;
      }
      default:
        break;
    }
    composer.p(false);
    return kotlin.Unit.INSTANCE;
  }
}
