/*
 * Composes the tab viewer's screens: the top bar, the add-to-playlist dialog and the body
 * (mainContent), the transposition row (actionsContent), and the version list (detailsContent).
 * Each of the three opens a restart group on the composer and reads the Context from
 * composer.j(k2.j0_2.b). It draws through PlaylistContent's text helpers. When endRestartGroup
 * returns a scope, that scope's updateBlock is set to an object built from all the method's
 * arguments. mainContent keeps its menu, dialog and chosen-playlist flags in objects obtained
 * through composer.L and h0. It hands the menu and dialog flags to ScaffoldFrame, which builds the
 * top bar's actions.
 */
package app.scaffold;

import android.content.Context;

import app.tabs.ui.SwitchLambda;

import com.garbebex.galnevo.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tab viewer's scaffold: the top bar (back, title, favorite and chord toggles, share, and the
 * menu of add to playlist, reload, export to PDF and edit), the add-to-playlist dialog, and the
 * screen's body; the transposition buttons; the version details. Its composable singletons are
 * app.tabs.ui.SwitchLambda's icons and menu rows.
 */
public final class ScaffoldScreens {

    private ScaffoldScreens() {
    }

    /**
     * Each d1.f_2 wraps a SwitchLambda with a fixed case number under its own key, each key one
     * greater than the one before. They are created once, when the class loads, and shared by
     * every call.
     */
    public static final d1.f_2 firstMenuItemText = new d1.f_2(-1170390104, new SwitchLambda(15), false);
    public static final d1.f_2 secondMenuItemText = new d1.f_2(-1170390103, new SwitchLambda(16), false);
    public static final d1.f_2 thirdMenuItemText = new d1.f_2(-1170390102, new SwitchLambda(17), false);
    public static final d1.f_2 fourthMenuItemText = new d1.f_2(-1170390101, new SwitchLambda(18), false);
    public static final d1.f_2 shareButtonContent = new d1.f_2(-1170390100, new SwitchLambda(13), false);
    public static final d1.f_2 menuButtonContent = new d1.f_2(-1170390099, new SwitchLambda(14), false);
    public static final d1.f_2 backButtonContent = new d1.f_2(-1170390098, new SwitchLambda(0), false);
    public static final d1.f_2 resetButtonContent = new d1.f_2(-1170390097, new SwitchLambda(19), false);
    public static final d1.f_2 previousButtonContent = new d1.f_2(-1170390096, new SwitchLambda(10), false);
    public static final d1.f_2 nextButtonContent = new d1.f_2(-1170390095, new SwitchLambda(11), false);

    /**
     * The tab viewer's scaffold. favorite: the tab is a favorite; shareText and shareTitle: what
     * Share sends (the title also names the PDF); playlists: the user's playlists
     * (playlists.PlaylistEntity) for the add-to-playlist dialog; title: the top bar's title;
     * chordsShown: the chord diagrams are shown; loading: a progress shows; onBack; onToggleChords;
     * onReload; dialogContent: the add-to-playlist dialog's action, (playlist, null) for a playlist picked
     * and (title, description) for a playlist to create; onFavoriteChange(Boolean);
     * onEdit; onPdfPicked(Uri): the file picked for the PDF; body: the screen under the bar;
     * onAddToPlaylist: called after a playlist was picked (the pick itself goes to onPlaylistPicked).
     */
    public static void mainContent(boolean favorite, String shareText, String shareTitle, List playlists, String title, boolean chordsShown, boolean loading, Function0 onBack, Function0 onToggleChords, Function0 onReload, Function2 dialogContent, Function1 onFavoriteChange, Function0 onEdit, Function1 onPdfPicked, Function2 body, Function0 onAddToPlaylist, v0.k_2 composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // Opened here and closed by endRestartGroup at the end of the method. Every path between
        // the two reaches that call, so an early return added here would leave the group open.
        composer.startRestartGroup(-1862937245);
        Context context = (Context) composer.j(k2.j0_2.b);
        // menu and dialog are read from L() in that fixed order on every pass. A false state is
        // made and passed to h0 only when L() gives v0.j.a.
        Object menu = composer.L();
        if (menu == v0.j.a) {
            menu = v0.p.x(Boolean.FALSE);
            composer.h0(menu);
        }
        Object dialog = composer.L();
        if (dialog == v0.j.a) {
            dialog = v0.p.x(Boolean.FALSE);
            composer.h0(dialog);
        }
        v0.t0_2 menuState = (v0.t0_2) menu;
        v0.t0_2 dialogState = (v0.t0_2) dialog;
        // The launcher's result reaches onPdfPicked only when it is a Uri; anything else, null
        // included, is dropped.
        d.n_2 pdfLauncher = android.support.v4.media.session.a_2.u(new h.b_2(2), (Function1<Object, Object>) uri -> {
            if (uri instanceof android.net.Uri) {
                onPdfPicked.invoke(uri);
            }
            return Unit.INSTANCE;
        }, composer);
        // Apart from the close lambda below, ScaffoldFrame is the only thing given dialogState, so
        // the dialog can open only through it. ScaffoldFrame also gets menuState, pdfLauncher and
        // the callbacks its actions need.
        ScaffoldFrame actions = new ScaffoldFrame(onFavoriteChange, favorite, onToggleChords, shareText, shareTitle, context, chordsShown, menuState, onReload, pdfLauncher, onEdit, dialogState);
        // s0.v_2.b gets three things: the title text; a slot with the back button, which shows
        // backButtonContent and calls onBack; and the actions built from ScaffoldFrame under key
        // -1862937246.
        s0.v_2.b((Function2<Object, Object, Object>) (c, ch) -> {
            PlaylistContent.text(title, (v0.o_2) c);
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (c, ch) -> {
            s0.w_2.i(onBack, null, true, null, null, backButtonContent, c, 1572864, 62);
            return Unit.INSTANCE;
        }, d1.g_2.c(-1862937246, actions, composer), 0f, null, null, null, composer, 0, 0);
        // The progress is drawn in addition to the body, which is still composed below.
        if (loading) {
            app.effects.b5_2.b(null, null, 0L, 0f, 0L, 0, 0f, composer, 0);
        }
        // The dialog part is composed only while dialogState holds Boolean.TRUE, inside its own W
        // and p(false) group.
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            composer.W(-1862937247);
            // TabEditorContent.AddToPlaylistDialog: the playlist dropdown, "+" (create a
            // playlist), Add (on while a playlist is chosen) and Cancel.
            Object chosen = composer.L();
            // The chosen playlist starts as null.
            if (chosen == v0.j.a) {
                chosen = v0.p.x(null);
                composer.h0(chosen);
            }
            v0.t0_2 chosenState = (v0.t0_2) chosen;
            // The playlist chosen, or the first (app.tabs.ui.SwitchLambda 24).
            playlists.PlaylistEntity selected = (playlists.PlaylistEntity) new app.tabs.ui.SwitchLambda(24).invoke(chosenState.getValue(), playlists);
            // close hides the dialog and also clears the choice, so a reopened dialog starts again
            // from the first playlist.
            Function0 close = () -> {
                dialogState.setValue(false);
                chosenState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Function1<Object, Object> onSelect = playlist -> {
                chosenState.setValue(playlist);
                return Unit.INSTANCE;
            };
            // A new playlist's title and description go to dialogContent unchanged. Unlike
            // onConfirm, the dialog stays open.
            Function2<Object, Object, Object> onCreate = (newTitle, description) -> {
                if (dialogContent != null) {
                    dialogContent.invoke(newTitle, description);
                }
                return Unit.INSTANCE;
            };
            // selected was fixed on this composition pass, so close clearing chosenState does not
            // change what is added. onAddToPlaylist runs next. dialogContent gets (playlist, null)
            // only when a playlist was selected, so with an empty playlists list only the close
            // and onAddToPlaylist happen.
            Function0<Object> onConfirm = () -> {
                playlists.PlaylistEntity playlist = selected;
                close.invoke();
                if (onAddToPlaylist != null) {
                    onAddToPlaylist.invoke();
                }
                if (dialogContent != null && playlist != null) {
                    dialogContent.invoke(playlist, null);
                }
                return Unit.INSTANCE;
            };
            // A null playlists list reaches the dialog as an empty list. The Add flag is true only
            // while selected is non-null.
            app.tabeditor.SelectPlaylistDialogKt.SelectPlaylistDialog(playlists == null ? java.util.Collections.emptyList() : playlists,
                    selected == null ? null : selected.title, onSelect, selected != null, onCreate, onConfirm,
                    close, composer, 0);
            composer.p(false);
        }
        // body is composed last, after the bar, progress and dialog, and is passed changed 0.
        if (body != null) {
            body.invoke(composer, 0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup can return null, and in that case no ScreenContent is stored.
        if (scope != null) {
            scope.updateBlock = new ScreenContent(favorite, shareText, shareTitle, playlists, title, chordsShown, loading, onBack, onToggleChords, onReload, dialogContent, onFavoriteChange, onEdit, onPdfPicked, body, onAddToPlaylist, changed);
        }
    }

    /** The transposition buttons: down, up and reset (enabled while transposed); mode is the shift. */
    public static void actionsContent(int mode, Function0 onDown, Function0 onUp, Function0 onReset, v0.k_2 composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.startRestartGroup(-1862937248);
        Context context = (Context) composer.j(k2.j0_2.b);
        // Down and up are always enabled; no bound on the shift is kept here.
        PlaylistContent.textButton("-", onDown, true, composer);
        // A "+" is prefixed only to positive shifts, so 2 shows "+2", -3 shows "-3" and 0 shows
        // "0", each through the tab_transpose_value format.
        PlaylistContent.text(context.getString(R.string.tab_transpose_value, (mode > 0 ? "+" : "") + mode), composer);
        PlaylistContent.textButton("+", onUp, true, composer);
        s0.w_2.i(onReset, null, mode != 0, null, null, resetButtonContent, composer, 0, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenWrapper(mode, onDown, onUp, onReset, changed);
        }
    }

    /**
     * The tab's details: title, artist, type, difficulty and tuning, "Version N", and the song's
     * versions (app.tabs2.TabInfo), each of which opens through onSelect with its tab id.
     */
    public static void detailsContent(String title, String artist, String type, String difficulty, String tuning, int version, List versions, Function1 onSelect, v0.k_2 composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.startRestartGroup(-1862937249);
        Context context = (Context) composer.j(k2.j0_2.b);
        // Null or empty fields are skipped, so a tab with no tuning leaves no blank line. The
        // order is always title, artist, type, difficulty, tuning.
        for (String line : new String[]{title, artist, type, difficulty, tuning}) {
            if (line != null && !line.isEmpty()) {
                PlaylistContent.text(line, composer);
            }
        }
        // The current version number is shown even when versions is null.
        PlaylistContent.text(context.getString(R.string.tab_version_number, version), composer);
        if (versions != null) {
            for (Object o : versions) {
                // Each element must be a TabInfo, or the cast throws.
                app.tabs2.TabInfo info = (app.tabs2.TabInfo) o;
                // With version 2 and entries for versions 1, 2 and 3, only entry 2 gets current
                // true. selectable receives current and its negation, and the lambda calls
                // onSelect with that entry's own tab id. Two entries with the same version both
                // count as current.
                boolean current = info.getVersion() == version;
                k1.t_2 modifier = material.Modifiers.selectable(k1.q_2.a, current, !current, (Function0<Object>) () -> {
                    onSelect.invoke(info.getTabId());
                    return Unit.INSTANCE;
                });
                app.effects.r8_2.b(context.getString(R.string.tab_version_number, info.getVersion()), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores every argument, changed included, exactly as given.
            scope.updateBlock = new ScaffoldLayout(title, artist, type, difficulty, tuning, version, versions, onSelect, changed);
        }
    }
}
