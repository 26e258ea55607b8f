/*
 * Draws the tab form and two clickable rows. The form never changes its draft in place: each edit
 * builds a new TabDraft and passes it to onChange, while a picked song or the submit button passes
 * one to onSubmit. Labels are fixed texts wrapped in content blocks, with one shape for field
 * labels and one for button content.
 */
package app.tabform;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.screen.TabEditMode;
import app.tabmodel.TabDraft;
import app.tabs2.PlaylistTabEntry;

/** Pieces of the create/edit tab screens: the tab form, a clickable label row, a playlist entry row. */
public final class TabFormComponents {
    private TabFormComponents() {
    }

    /**
     * Draws plain text; only the text and composer vary.
     */
    private static void text(String text, v0.k_2 composer) {
        app.effects.r8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static d1.f_2 label(int key, String text, v0.k_2 composer) {
        // Field label block: takes (composer, changed) and ignores changed.
        return d1.g_2.c(key, (Function2) (c, ch) -> {
            text(text, (v0.k_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static d1.f_2 buttonLabel(int key, String text, v0.k_2 composer) {
        // Button content block: takes (scope, composer, changed) and ignores scope and changed.
        return d1.g_2.c(key, (Function3) (scope, c, ch) -> {
            text(text, (v0.k_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The tab form. Creating (the steps screen's first step, "Select a song"): the song name, and
     * under it a row for each song the server found for it (the draft's songs): tapping one hands
     * the draft with that song picked to onSubmit; Submit hands the draft as typed once the name is
     * not blank (the song is then created, with its artist, on the create-song screen). Editing: the
     * song name, the artist and the tab text, and Save once every field is filled. Each change hands
     * the updated draft to onChange.
     */
    public static void TabForm(Object modifier, TabEditMode mode, TabDraft draft, Function1 onChange, Function1 onSubmit,
            Object unused1, Object unused2, v0.k_2 composer, int changed, int defaults) {
        // A null draft starts from empty fields, no found songs and no picked song.
        TabDraft current = draft == null ? new TabDraft() : draft;
        boolean editing = mode == TabEditMode.EDIT;
        // Editing the name goes through withSongName, which also clears any picked song id.
        Function1 onSongName = value -> onChange.invoke(current.withSongName((String) value));
        app.effects.t4_2.a(current.songName, onSongName, k1.q_2.a, true, false, null, label(-1601200001, "Song name", composer), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // Songs are listed only while creating, and only when the name has non-space text; a name
        // of "  " lists none.
        if (!editing && !current.songName.trim().isEmpty()) {
            for (model.TabLinkMetaDataResponse song : current.songs) {
                // Each row shows "name - artist", such as "Hey - X"; tapping it submits a draft
                // that takes that song's name, artist and id.
                LabelRow(k1.q_2.a, song.songName + " - " + song.artistName, () -> onSubmit.invoke(current.withSong(song)), composer, 0);
            }
        }
        if (editing) {
            Function1 onArtist = value -> onChange.invoke(current.withArtistName((String) value));
            Function1 onContent = value -> onChange.invoke(current.withContent((String) value));
            app.effects.t4_2.a(current.artistName, onArtist, k1.q_2.a, true, false, null, label(-1601200002, "Artist", composer), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            app.effects.t4_2.a(current.content, onContent, k1.q_2.a, true, false, null, label(-1601200003, "Tab content", composer), null, null, null, null, false, Integer.MAX_VALUE, 10, null, null, composer, 0, 0, 0);
        }
        // Submits the draft of this call as typed, without picking any listed song.
        Function0 submit = () -> onSubmit.invoke(current);
        // While creating, the name "Hey" enables the button even with no artist; while editing, an
        // empty tab text keeps it disabled.
        boolean ready = editing ? current.isComplete() : !current.songName.trim().isEmpty();
        app.effects.w_2.b(submit, null, ready, null, null, null, null,
                buttonLabel(-1601200004, editing ? "Save" : "Submit", composer), composer, 0, 0);
    }

    /** A row showing the label; clicking it calls onClick. */
    public static void LabelRow(k1.t_2 modifier, String label, Function0 onClick, v0.k_2 composer, int changed) {
        app.effects.w_2.u(onClick, modifier, true, null, null, null, buttonLabel(-1601200005, label, composer), composer, 0, 0);
    }

    /** A row showing a playlist entry (song name and artist); clicking it calls onClick. */
    public static void EntryRow(k1.t_2 modifier, PlaylistTabEntry entry, Function0 onClick, v0.k_2 composer, int changed) {
        // A null entry shows an empty label, and a null artist shows only the song name: "Hey"
        // instead of "Hey - X".
        String text = entry == null ? "" : entry.songName + (entry.artistName == null ? "" : " - " + entry.artistName);
        app.effects.w_2.u(onClick, modifier, true, null, null, null, buttonLabel(-1601200006, text, composer), composer, 0, 0);
    }
}
