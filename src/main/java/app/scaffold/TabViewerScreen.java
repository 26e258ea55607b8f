/*
 * Shows one tab in the viewer, reached either by a tab id or as an entry of a playlist, inside the
 * shared top-bar scaffold. show gets the PlaylistViewModel, InstrumentViewModel and
 * PlaylistsViewModel from the back-stack entry's store. It starts the first load with the saved
 * instrument applied, then reads the view model's live values for the bar and the body. Each
 * callback of PlaylistRoutes.PlaylistScreen and ScaffoldScreens.mainContent is wired to a view
 * model or navigation call. neighbours adds Previous and Next under a playlist entry's tab.
 * FavoriteChange sets the favorite flag before handing the value on to setFavorite.
 */
package app.scaffold;

import android.content.Context;

import java.util.Collections;

import app.search.TabViewerHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.NavController;
import playlist.PlaylistViewModel;
import playlist.PlaylistViewModelFactory;

/**
 * The tab viewer destination ("tab/{tabId}" and "playlist/entry/{playlistEntryId}"): the view
 * model of the entry (made over the app's database), the tab of the route's argument loaded once,
 * links opened with a view Intent, and ScaffoldScreens' top bar around PlaylistRoutes.PlaylistScreen
 * with its callbacks wired to the view model and the navigation; a playlist entry's viewer adds
 * Previous and Next.
 */
public final class TabViewerScreen {

    private TabViewerScreen() {
    }

    /**
     * Kept as a plain Object, so the raw Function0, Function1 and Function2 lambdas below can
     * return it.
     */
    private static final Object UNIT = kotlin.Unit.INSTANCE;

    /** The view model of the entry. */
    public static PlaylistViewModel viewModel(x4.i_2 entry, Context context) {
        // The view model is keyed to the back-stack entry's store, so recompositions of one entry
        // share one view model, and each destination on the stack has its own.
        return androidx.lifecycle.ViewModels.get(entry.getViewModelStore(), new PlaylistViewModelFactory(context), PlaylistViewModel.class);
    }

    /** tab/{tabId}: the tab tabId; playlist/entry/{playlistEntryId} (tabId null): the entry's tab. */
    public static void show(x4.i_2 entry, x4.m_2 navController, String tabId, int playlistEntryId, v0.k_2 composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.W(-2071417009);
        Context context = (Context) composer.j(k2.j0_2.b);
        PlaylistViewModel vm = viewModel(entry, context);
        // The chord diagrams' instrument is kept as the preference INSTRUMENT.
        app.tuning.InstrumentViewModel instruments = androidx.lifecycle.ViewModels.get(entry.getViewModelStore(),
            context instanceof com.garbebex.galnevo.HomeActivity
                ? ((com.garbebex.galnevo.HomeActivity) context).getDefaultViewModelProviderFactory() : null,
            app.tuning.InstrumentViewModel.class);
        // The handler is set only while none exists, so one set earlier is kept. openArtist calls
        // vm.uriHandler directly and depends on this assignment having run.
        if (vm.uriHandler == null) {
            vm.uriHandler = new ActivityUriHandler(context);
        }
        // Loads a tab through pendingNavigation, loading and loadRequest.
        Function1 load = new PlaylistActionHandler(1, vm, PlaylistViewModel.class, "load", "", 0, 0, 5);
        // The value composer.L() returns guards the block. Once composer.h0 has been given TRUE,
        // later recompositions skip the instrument lookup and the load, which is what makes the
        // class comment's "loaded once" hold.
        Object loaded = composer.L();
        if (loaded == v0.j.a) {
            // The saved instrument is chosen before the tab loads, so its chords load for it.
            instruments.withSavedInstrument(saved -> {
                // The view model's instrument is switched only when a saved choice exists and
                // differs from the current one, so an unchanged preference triggers no extra
                // selection.
                if (saved != null && saved != vm.instrument.getValue()) {
                    vm.selectInstrument(saved);
                }
                // A null tabId marks the playlist/entry route, so playlistEntryId picks the tab
                // instead.
                if (tabId != null) {
                    load.invoke(tabId);
                } else {
                    vm.loadPlaylistEntry(playlistEntryId);
                }
                return kotlin.Unit.INSTANCE;
            });
            composer.h0(Boolean.TRUE);
        }
        // Each observed value shows its default until the live data holds one. Boolean.TRUE.equals
        // turns a null or missing flag into false.
        boolean favorite = Boolean.TRUE.equals(TabViewerHelpers.observeAsState(vm.isFavorite, Boolean.FALSE, composer, 48).getValue());
        boolean chordsShown = Boolean.TRUE.equals(TabViewerHelpers.observeAsState(vm.visible, Boolean.FALSE, composer, 48).getValue());
        boolean loading = Boolean.TRUE.equals(TabViewerHelpers.observeAsState(vm.loading, Boolean.FALSE, composer, 48).getValue());
        Object title = TabViewerHelpers.observeAsState(vm.title, "...", composer, 48).getValue();
        TabViewerHelpers.observeAsState(vm.artist, "", composer, 48);
        TabViewerHelpers.observeAsState(vm.content, null, composer, 48);
        // This entry decides whether the body adds Previous and Next.
        Object shownEntry = TabViewerHelpers.observeAsState(vm.playlistEntry, null, composer, 48).getValue();

        Function0 back = () -> {
            navController.popBackStack();
            return UNIT;
        };
        // Opening another version replaces the current tab on the back stack instead of stacking
        // on top of it.
        Function1 openVersion = new PlaylistActionHandler(1, navController, NavController.class, "navigateToTabReplacing", "", 0, 0, 20);
        Function1 openArtist = artist -> {
            vm.uriHandler.navigate(ActivityUriHandler.artistSearchUri(String.valueOf(artist)));
            return UNIT;
        };
        Function0 toggleFavorite = () -> {
            vm.toggleFavorite();
            return UNIT;
        };
        Function0 toggleChords = () -> {
            // The toggle reads the current live value, and a null counts as hidden, so the first
            // press shows the chords.
            vm.setChordsVisible(!Boolean.TRUE.equals(vm.visible.getValue()));
            return UNIT;
        };
        Function0 resetTranspose = () -> {
            vm.resetTranspose();
            return UNIT;
        };
        Function0 transposeUp = () -> {
            vm.transposeUp();
            return UNIT;
        };
        Function0 transposeDown = () -> {
            vm.transposeDown();
            return UNIT;
        };
        // No-op callbacks fill the PlaylistScreen slots this destination leaves unhandled.
        Function1 ignore1 = value -> UNIT;
        Function0 ignore0 = () -> UNIT;
        Function2 ignore2 = (a, b) -> UNIT;
        Function1 zoom = new PlaylistActionHandler(1, vm, PlaylistViewModel.class, "zoom", "", 0, 0, 6);
        Function0 closeChords = () -> {
            vm.setChordsVisible(false);
            return UNIT;
        };
        Function1 speed = new PlaylistActionHandler(1, vm, PlaylistViewModel.class, "setSpeed", "", 0, 0, 0);
        Function0 stop = () -> {
            vm.stopAutoscroll();
            return UNIT;
        };
        Function0 start = () -> {
            vm.startAutoscroll();
            return UNIT;
        };
        // Retry prefers the id the view model holds in vm.tabId. When that is null, the route's
        // own argument chooses between a tab load and a playlist-entry load, just as on the first
        // load.
        Function0 retry = () -> {
            Object id = vm.tabId.getValue();
            if (id != null) {
                load.invoke(id);
            } else if (tabId != null) {
                load.invoke(tabId);
            } else {
                vm.loadPlaylistEntry(playlistEntryId);
            }
            return UNIT;
        };
        Function1 showInstrument = new PlaylistActionHandler(1, vm, PlaylistViewModel.class, "selectInstrument", "", 0, 0, 2);
        // A chosen instrument goes both to the viewer's view model, whose chords follow it, and to
        // InstrumentViewModel, which keeps it as the saved preference.
        Function1 instrument = choice -> {
            showInstrument.invoke(choice);
            instruments.selectInstrument((chords.Instrument) choice);
            return UNIT;
        };
        Function1 flats = new PlaylistActionHandler(1, vm, PlaylistViewModel.class, "setFlag", "", 0, 0, 3);

        Function2 body = (c, ch) -> {
            PlaylistRoutes.PlaylistScreen(vm, back, openVersion, openArtist, toggleFavorite, toggleChords, resetTranspose, transposeUp, transposeDown, ignore1, zoom, closeChords, speed, stop, start, ignore0, retry, ignore1, ignore0, ignore2, instrument, flats, ignore1, ignore2, ignore2, (runtime.Composer) c, 0);
            // instanceof is false for null, so the plain tab route and a still-loading entry show
            // no Previous or Next.
            if (shownEntry instanceof app.tabs2.PlaylistTabEntry) {
                neighbours((app.tabs2.PlaylistTabEntry) shownEntry, navController, (v0.o_2) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 onBack = new app.ui2.TabActionCallback(0, navController, x4.y_2.class, "popBackStack", "popBackStack()Z", 8, 0);
        Function0 onToggleChords = () -> {
            toggleChords.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Reload is tried first; only when vm.reload() returns false does the full retry order
        // run.
        Function0 onReload = () -> {
            if (!vm.reload()) {
                retry.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Function1 onFavoriteChange = new FavoriteChange(vm);
        Function0 onEdit = () -> {
            app.tabs2.TabData tab = vm.tab;
            // Edit does nothing until a tab has loaded into vm.tab.
            if (tab != null) {
                app.tabs.ui.Router.navigateToEditForm(navController, tab.id);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function1 onPdfPicked = uri -> {
            // The PDF is written to the Uri the picker returned, through this context's content
            // resolver.
            vm.exportPdf(context.getContentResolver(), (android.net.Uri) uri);
            return kotlin.Unit.INSTANCE;
        };
        // The add-to-playlist dialog: the user's playlists; a playlist picked gets the tab (at its
        // transposition), a title and description make a new playlist.
        app.viewmodel.PlaylistsViewModel playlistsModel = androidx.lifecycle.ViewModels.get(entry.getViewModelStore(),
                context instanceof com.garbebex.galnevo.HomeActivity
                        ? ((com.garbebex.galnevo.HomeActivity) context).getDefaultViewModelProviderFactory() : null,
                app.viewmodel.PlaylistsViewModel.class);
        // The dialog gets an empty list until the user's playlists arrive.
        java.util.List userPlaylists = (java.util.List) TabViewerHelpers.observeAsState(playlistsModel.playlists, Collections.emptyList(), composer, 48).getValue();
        Function1 selectPlaylist = new PlaylistActionHandler(1, vm, PlaylistViewModel.class, "selectPlaylist", "", 0, 0, 1);
        // The first argument is either an existing PlaylistEntity to add the tab to, or anything
        // else, read as the title of a new playlist.
        Function2 onPlaylistPicked = (playlist, description) -> {
            if (playlist instanceof playlists.PlaylistEntity) {
                selectPlaylist.invoke(playlist);
                Object shown = vm.tabId.getValue();
                // The tab is added only once vm.tabId holds an id. The id is passed as text,
                // together with the current transposition.
                if (shown != null) {
                    playlistsModel.addToPlaylist((int) ((playlists.PlaylistEntity) playlist).id, String.valueOf(shown), vm.currentTranspose());
                }
            } else {
                // A missing description becomes an empty string.
                playlistsModel.createPlaylist(String.valueOf(playlist), description == null ? "" : String.valueOf(description));
            }
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldScreens.mainContent(favorite, vm.shareText(), vm.shareTitle(), userPlaylists, String.valueOf(title), chordsShown, loading, onBack, onToggleChords, onReload, onPlaylistPicked, onFavoriteChange, onEdit, onPdfPicked, body, null, composer, 0);
        composer.p(false);
    }

    /**
     * Previous and Next of a playlist entry: each opens the entry linked before or after it in its
     * playlist (in place of this one), and is off at that end of the playlist.
     */
    static void neighbours(app.tabs2.PlaylistTabEntry entry, x4.m_2 navController, v0.o_2 composer) {
        // Both openers wrap navigateToPlaylistEntry with the focus manager read from the
        // composition.
        p1.l_2 focusManager = (p1.l_2) composer.j(k2.g1_2.i);
        Function1 openPrevious = new androidx.lifecycle.d1_2(7, focusManager, new PlaylistActionHandler(1, navController, NavController.class, "navigateToPlaylistEntry", "", 0, 0, 21));
        Function1 openNext = new androidx.lifecycle.d1_2(7, focusManager, new PlaylistActionHandler(1, navController, NavController.class, "navigateToPlaylistEntry", "", 0, 0, 26));
        // Each button is enabled only while its neighbour id is non-null, so a null id is never
        // navigated to. For example, the first entry's Previous stays off.
        s0.w_2.i((Function0) () -> openPrevious.invoke(entry.prevEntryId), null, entry.prevEntryId != null, null, null, ScaffoldScreens.previousButtonContent, composer, 0, 0);
        s0.w_2.i((Function0) () -> openNext.invoke(entry.nextEntryId), null, entry.nextEntryId != null, null, null, ScaffoldScreens.nextButtonContent, composer, 0, 0);
    }

    /** The star's click: the tab in or out of the favorites (PlaylistActionHandler 4 runs it off the main thread). */
    static final class FavoriteChange implements Function1 {
        final PlaylistActionHandler handler;
        final PlaylistViewModel vm;

        FavoriteChange(PlaylistViewModel vm) {
            this.vm = vm;
            this.handler = new PlaylistActionHandler(1, vm, PlaylistViewModel.class, "setFavorite", "", 0, 0, 4);
        }

        @Override
        public Object invoke(Object value) {
            // isFavorite is set at once, so the star changes before setFavorite's background work
            // finishes.
            vm.isFavorite.setValue(value);
            return handler.invoke(value);
        }
    }
}
