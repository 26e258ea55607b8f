/*
 * Builds the tab viewer's list by adding keyed items to a c0.k_2 scope. The items are: the header;
 * an error with retry while failed holds TRUE; the transposition and chord controls; the versions
 * field when there are versions; and then either one item per parsed tab line or a loading item.
 * The constructor only stores what it is handed. invoke reads state, failed and the view model's
 * transpose, visible, textSize and tab each time it runs. The static helpers text, textButton and
 * string are shared with ScaffoldScreens.
 */
package app.scaffold;

import kotlin.jvm.functions.Function4;
import android.content.res.Resources;

import app.tabs2.TabInfo;
import app.tabs2.TabLine;
import app.ui2.UiState;
import com.garbebex.galnevo.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import playlist.LoadedState;
import playlist.PlaylistViewModel;
import runtime.State;
import song.ParsedTab;
import text.AnnotatedString;

/**
 * The tab viewer's list content (a LazyListScope block): the header "Title by Artist" with the
 * artist as a link, the tab's type/version and difficulty/tuning, an error with a retry button
 * when the tab could not be had, the transposition and chord-diagram controls, the song's other
 * versions, and the tab's lines, each chord line over its lyric line.
 */
public final class PlaylistContent implements Function1 {
    /**
     * Only a LoadedState holding a ParsedTab yields tab lines. Any other value shows the loading
     * item, unless failed holds TRUE.
     */
    public final UiState state;
    /**
     * The song's versions as app.tabs2.TabInfo. A null or empty list leaves out the versions item.
     * Otherwise the first entry supplies the version number when the view model has no tab.
     */
    public final List versions;
    /**
     * Drawn whole, and then each non-empty link range in it is drawn again as its own clickable
     * text.
     */
    public final AnnotatedString header;
    public final PlaylistViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onRename;
    public final Function0 onSave;
    public final Function2 onInstrument;
    public final Function1 onEditorTab;
    public final Function0 onRetry;
    public final Function1 onOctave;
    public final Function2 onFlag;
    public final State primaryText;
    public final State secondaryText;
    public final Function2 onRating;
    public final Function0 onToggleFavorite;
    public final Function0 onToggleChords;
    public final Function1 onTabSelected;
    public final Function0 onTransposeDown;
    public final Function0 onTransposeUp;
    public final Function0 onTransposeReset;
    /**
     * Only Boolean.TRUE counts as failed; null or any other value shows no error item.
     */
    public final State failed;
    public final State favorite;
    public final State artistName;
    public final Function1 onChordClick;

    public PlaylistContent(UiState state, List versions, AnnotatedString header, PlaylistViewModel viewModel, Function0 onBack, Function0 onRename, Function0 onSave, Function2 onInstrument, Function1 onEditorTab, Function0 onRetry, Function1 onOctave, Function2 onFlag, State primaryText, State secondaryText, Function2 onRating, Function0 onToggleFavorite, Function0 onToggleChords, Function1 onTabSelected, Function0 onTransposeDown, Function0 onTransposeUp, Function0 onTransposeReset, State failed, State favorite, State artistName, Function1 onChordClick) {
        this.state = state;
        this.versions = versions;
        this.header = header;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRename = onRename;
        this.onSave = onSave;
        this.onInstrument = onInstrument;
        this.onEditorTab = onEditorTab;
        this.onRetry = onRetry;
        this.onOctave = onOctave;
        this.onFlag = onFlag;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onRating = onRating;
        this.onToggleFavorite = onToggleFavorite;
        this.onToggleChords = onToggleChords;
        this.onTabSelected = onTabSelected;
        this.onTransposeDown = onTransposeDown;
        this.onTransposeUp = onTransposeUp;
        this.onTransposeReset = onTransposeReset;
        this.failed = failed;
        this.favorite = favorite;
        this.artistName = artistName;
        this.onChordClick = onChordClick;
    }

    /** An item of the list: a composable of (item scope, composer, changed). */
    private static Function3<Object, Object, Object, Object> item(java.util.function.Consumer<v0.o_2> body) {
        return (scope, composer, changed) -> {
            body.accept((v0.o_2) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * Shared with ScaffoldScreens. text may be a String or the AnnotatedString header; every other
     * argument is passed as shown.
     */
    static void text(Object text, v0.o_2 composer) {
        app.effects.r8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * The label is drawn by text inside the button's content lambda. enabled is passed through
     * unchanged.
     */
    static void textButton(String label, Function0 onClick, boolean enabled, v0.o_2 composer) {
        s0.w_2.u(onClick, null, enabled, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text(label, (v0.o_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static String string(v0.o_2 composer, int id, Object... args) {
        // composer.j(k2.j0_2.b) must give a Context, or the cast throws. With no args, the plain
        // getString is used, so a string holding a lone % never goes through formatting.
        Resources resources = ((android.content.Context) composer.j(k2.j0_2.b)).getResources();
        return args.length == 0 ? resources.getString(id) : resources.getString(id, args);
    }

    @Override
    public Object invoke(Object scopeArg) {
        // scopeArg must be a c0.k_2. Each item has a fixed key, and the if branches add "header",
        // "error", "controls", "versions" and "loading" at most once per call.
        c0.k_2 scope = (c0.k_2) scopeArg;
        scope.item("header", null, item(composer -> {
            text(header, composer);
            // The artist, after " by ", is a link: clicking it calls the link's listener.
            for (u2.e_2 range : header.ranges) {
                // Only ranges whose item is a u2.k_2 and whose end c lies past their start b are
                // drawn. For example, b=9 and c=15 draws the six characters header.j.substring(9,
                // 15), with a "link" content description, and clicking hands the link to link.c.a.
                if (range.a instanceof u2.k_2 && range.c > range.b) {
                    u2.k_2 link = (u2.k_2) range.a;
                    k1.t_2 clickable = material.Nodes.clickable(k1.q_2.a, true, (Function0<Object>) () -> {
                        link.c.a(link);
                        return Unit.INSTANCE;
                    }, null);
                    app.effects.r8_2.b(header.j.substring(range.b, range.c), material.Modifiers.contentDescription(clickable, "link"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
            // primaryText shows whenever it is non-null, even when empty. secondaryText is skipped
            // both when null and when its toString() is empty.
            Object primary = primaryText.getValue();
            if (primary != null) {
                text(primary, composer);
            }
            Object secondary = secondaryText.getValue();
            if (secondary != null && !secondary.toString().isEmpty()) {
                text(secondary, composer);
            }
        }));
        // The retry button is always enabled, and calling onRetry is all it does here.
        if (Boolean.TRUE.equals(failed.getValue())) {
            scope.item("error", null, item(composer -> {
                text(string(composer, R.string.tab_load_error), composer);
                textButton(string(composer, R.string.generic_action_retry), onRetry, true, composer);
            }));
        }
        scope.item("controls", null, item(composer -> {
            // observeAsState starts transpose at 0. A value that is not a Number, null included,
            // counts as 0, so actionsContent then disables reset.
            Object shift = app.search.TabViewerHelpers.observeAsState(viewModel.transpose, 0, composer, 48).getValue();
            int halfSteps = shift instanceof Number ? ((Number) shift).intValue() : 0;
            ScaffoldScreens.actionsContent(halfSteps, onTransposeDown::invoke, onTransposeUp::invoke, onTransposeReset::invoke, composer, 0);
            // Only Boolean.TRUE counts as shown. The button's label names the opposite action:
            // hide while the chords are shown, show while they are hidden.
            boolean shown = Boolean.TRUE.equals(app.search.TabViewerHelpers.observeAsState(viewModel.visible, Boolean.FALSE, composer, 48).getValue());
            textButton(string(composer, shown ? R.string.tab_action_hide_chords : R.string.tab_action_show_chords), onToggleChords, true, composer);
        }));
        // This guard also keeps versions.get(0) below from running on an empty or null list.
        if (versions != null && !versions.isEmpty()) {
            // The "Version N" field of the song's versions: its menu lists each with its rating and
            // votes; picking one opens it through onTabSelected.
            scope.item("versions", null, item(composer -> {
                // A new false state is made and passed to h0 only when L() gives back the v0.j.a
                // marker. Otherwise the object L() returned is used as the expanded flag.
                Object remembered = composer.L();
                if (remembered == v0.j.a) {
                    remembered = v0.p.x(Boolean.FALSE);
                    composer.h0(remembered);
                }
                v0.t0_2 expanded = (v0.t0_2) remembered;
                app.tabs2.TabData tab = viewModel.tab;
                // The view model's tab gives the current version. Without one, the first listed
                // entry's version is used, so TabInfo entries for versions 3 and 5 with tab null
                // give 3.
                int version = tab != null ? tab.version : ((TabInfo) versions.get(0)).getVersion();
                Function1<Object, Object> onExpandedChange = open -> {
                    expanded.setValue(open);
                    return Unit.INSTANCE;
                };
                // Only Boolean.TRUE counts as expanded. onExpandedChange writes the requested
                // value back into the same state that VersionDialog is given, along with the
                // versions and onTabSelected.
                app.effects.c2_2.a(Boolean.TRUE.equals(expanded.getValue()), onExpandedChange, null,
                        d1.g_2.c(-1422656961, new VersionDialog(version, (runtime.SnapshotState) expanded, versions, (Function1) onTabSelected), composer), composer, 0, 0);
            }));
        }
        // Lines come only from a LoadedState whose value is a ParsedTab. The item count is fixed
        // when invoke runs, and each index is looked up in the list captured then.
        if (state instanceof LoadedState && ((LoadedState) state).value instanceof ParsedTab) {
            List<TabLine> lines = ((ParsedTab) ((LoadedState) state).value).segments;
            scope.items(lines.size(), null, null, (Function4Item) (itemScope, index, composer, changed) -> {
                line(lines.get((Integer) index), (v0.o_2) composer);
                return Unit.INSTANCE;
            });
        } else if (!Boolean.TRUE.equals(failed.getValue())) {
            scope.item("loading", null, item(composer -> app.effects.b5_2.b(null, null, 0L, 0f, 0L, 0, 0f, composer, 0)));
        }
        return Unit.INSTANCE;
    }

    /** A composable of (item scope, index, composer, changed). */
    interface Function4Item extends Function4<Object, Object, Object, Object, Object> {
    }

    /** A line of the tab at the text size (sp) the pinch sets. */
    private void lineText(String text, v0.o_2 composer) {
        // observeAsState starts textSize at 14f.
        Object size = app.search.TabViewerHelpers.observeAsState(viewModel.textSize, 14f, composer, 48).getValue();
        // Packs the float's raw bits into the low 32 bits and sets bit 32 above them, so 14f gives
        // 0x1_4160_0000. The & 0xFFFFFFFFL keeps a negative int's sign from spreading into the
        // high word.
        long fontSize = (1L << 32) | (Float.floatToRawIntBits(((Number) size).floatValue()) & 0xFFFFFFFFL);
        app.effects.r8_2.b(text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** One line of the tab: a section header, or the chords above their lyric. */
    private void line(TabLine match, v0.o_2 composer) {
        // end marks the raw line without its trailing \n and \r characters, so "Am  C\r\n" gives
        // end 5.
        String lineText = match.text.text;
        int end = lineText.length();
        while (end > 0 && (lineText.charAt(end - 1) == '\n' || lineText.charAt(end - 1) == '\r')) {
            end--;
        }
        // Section headers are drawn trimmed, with no chord line above them.
        if (match.header) {
            lineText(lineText.trim(), composer);
            return;
        }
        // Chord annotations are taken over the whole raw line, from 0 to its full length.
        List<styledtext.ChordAnnotation> chords = match.text.annotations(0, lineText.length(), "chord");
        StringBuilder over = new StringBuilder();
        for (styledtext.ChordAnnotation chord : chords) {
            String name = (String) chord.item;
            // Names starting with {il} are left out of the chord line.
            if (!name.startsWith("{il}")) {
                // Pads with spaces up to the chord's start column, then adds one space if the text
                // before still ends in a letter. For example, "Am" at 0 and "C" at 4 give "Am  C",
                // while "Am" at 0 and "C" at 1 give "Am C" rather than "AmC".
                while (over.length() < chord.start) {
                    over.append(' ');
                }
                if (over.length() > 0 && over.charAt(over.length() - 1) != ' ') {
                    over.append(' ');
                }
                over.append(name);
            }
        }
        // No chord line is drawn when there are no chords or every one was skipped.
        if (over.length() > 0) {
            lineText(over.toString(), composer);
        }
        // A lyric that is blank after trimming is dropped. Otherwise it is drawn with only the
        // trailing line breaks cut at end, so leading spaces stay and keep the text in step with
        // the chord columns.
        if (!lineText.trim().isEmpty()) {
            lineText(lineText.substring(0, end), composer);
        }
    }
}
