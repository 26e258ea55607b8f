/*
 * Renders the playlist screen and holds its route patterns and two navigation helpers.
 * PlaylistScreen reads the view model's LiveData as composition state. It remembers the header
 * text, the zoom gesture handler and the list content, rebuilding each only when its own inputs
 * change. It lays out a lazy column, shows the chord editor while visible is true, always shows
 * the tempo control, and starts autoscroll effects while ready is false. The helpers fill the tab/
 * and playlist/entry/ patterns with real values.
 */
package app.scaffold;

import layout.SizeKt;
import layout.PaddingKt;
import layout.Density;
import layout.InsetsProvider;
import layout.LayoutHelpers;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import lazystate.Clock;
import lazystate.ClockKt;

import pointer.PointerInputKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import platform.CompositionLocals;

import playlist.PlaylistViewModel;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.State;
import runtime.ProvidableKey;
import runtime.SnapshotState;

import app.search.TabViewerHelpers;
import app.ui2.IdleState;
import app.ui2.UiState;

import collections.TrackListDefaults;
import editor.ChordEditor;
import effects.ScreenEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gesture.GestureHandler;
import kotlin.Unit;
import lambdas.IndexedLambda;
import lazylayout.LazyLists;
import links.ArtistLink;
import chords.Instrument;
import navigation.NavController;
import options.NavigationOptions;
import routing.RouteNavigator;
import app.tasks.SuspendedTask;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.Range;
import text.StringAnnotation;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.LayoutDensity;

public abstract class PlaylistRoutes {
    /** The tab route pattern, "tab/{tabId}" (read by TabActionDispatcher). */
    public static final String tabEntryPathPrefix = String.format("tab/%s", Arrays.copyOf(new Object[]{"{tabId}"}, 1));

    /**
     * Holds the placeholder form playlist/entry/{playlistEntryId}. navigateToPlaylistEntry builds
     * the same shape with a number, such as playlist/entry/42.
     */
    public static final String playlistEntryPath = String.format("playlist/entry/%s", Arrays.copyOf(new Object[]{"{playlistEntryId}"}, 1));

    public static final void PlaylistScreen(final PlaylistViewModel playlistViewModel, final Function0 onBackClick, final Function1 onTabSelected, final Function1 onArtistClick, final Function0 onToggleFavorite, final Function0 onToggleChords, final Function0 onTransposeReset, final Function0 onTransposeUp, final Function0 onTransposeDown, final Function1 unused1, final Function1 onZoom, final Function0 onCloseChords, final Function1 onSpeedChange, final Function0 onStopAutoscroll, final Function0 onStartAutoscroll, final Function0 unused2, final Function0 onRetry, final Function1 unused3, final Function0 unused4, final Function2 unused5, final Function1 onInstrumentChange, final Function1 onFlatsChange, final Function1 unused6, final Function2 unused7, final Function2 unused8, Composer composer, final int changed) {
        ComposerImpl composerImplRestartGroup = (ComposerImpl) composer;
        // The restart group is closed by endRestartGroup below on both the run path and the skip
        // path.
        composerImplRestartGroup.startRestartGroup(2067620878);
        // Each parameter gets a three-bit slot starting at bit 1, holding 4 when changed and 2
        // when unchanged. The view model reads 2 or 4, onBackClick 16 or 32, and so on up to
        // unused1 at 268435456 or 536870912. Only dirty folds in the caller's changed bits; dirty1
        // and dirty2 hold the next ten and five parameters.
        int dirty = changed | (composerImplRestartGroup.changed(playlistViewModel) ? 4 : 2) | (composerImplRestartGroup.changedInstance(onBackClick) ? 32 : 16) | (composerImplRestartGroup.changedInstance(onTabSelected) ? 256 : 128) | (composerImplRestartGroup.changedInstance(onArtistClick) ? 2048 : 1024) | (composerImplRestartGroup.changedInstance(onToggleFavorite) ? 16384 : 8192) | (composerImplRestartGroup.changedInstance(onToggleChords) ? 131072 : 65536) | (composerImplRestartGroup.changedInstance(onTransposeReset) ? 1048576 : 524288) | (composerImplRestartGroup.changedInstance(onTransposeUp) ? 8388608 : 4194304) | (composerImplRestartGroup.changedInstance(onTransposeDown) ? 67108864 : 33554432) | (composerImplRestartGroup.changedInstance(unused1) ? 536870912 : 268435456);
        int dirty1 = (composerImplRestartGroup.changedInstance(onZoom) ? 4 : 2) | (composerImplRestartGroup.changedInstance(onCloseChords) ? 32 : 16) | (composerImplRestartGroup.changedInstance(onSpeedChange) ? 256 : 128) | (composerImplRestartGroup.changedInstance(onStopAutoscroll) ? 2048 : 1024) | (composerImplRestartGroup.changedInstance(onStartAutoscroll) ? 16384 : 8192) | (composerImplRestartGroup.changedInstance(unused2) ? 131072 : 65536) | (composerImplRestartGroup.changedInstance(onRetry) ? 1048576 : 524288) | (composerImplRestartGroup.changedInstance(unused3) ? 8388608 : 4194304) | (composerImplRestartGroup.changedInstance(unused4) ? 67108864 : 33554432) | (composerImplRestartGroup.changedInstance(unused5) ? 536870912 : 268435456);
        int dirty2 = (composerImplRestartGroup.changedInstance(onInstrumentChange) ? 4 : 2) | (composerImplRestartGroup.changedInstance(onFlatsChange) ? 32 : 16) | (composerImplRestartGroup.changedInstance(unused6) ? 256 : 128) | (composerImplRestartGroup.changedInstance(unused7) ? 2048 : 1024) | (composerImplRestartGroup.changedInstance(unused8) ? 16384 : 8192);
        // 306783378 is 2 in each of ten slots (2 + 16 + 128 and so on), and 9362 is 2 in each of
        // five; the extra 1 in each mask takes bit 0. The body runs when bit 0 is set or any slot
        // differs from unchanged. If only onBackClick changed, its slot holds 32 instead of 16, so
        // the test is true.
        if (composerImplRestartGroup.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 9363) != 9362)) {
            final Clock scrollState = ClockKt.remember(composerImplRestartGroup);
            // Title and subtitle show "..." until the view model's first values arrive, and artist
            // starts out empty.
            final State titleState = TabViewerHelpers.observeAsState(playlistViewModel.title, "...", composerImplRestartGroup, 48);
            final SnapshotState subtitleState = TabViewerHelpers.observeAsState(playlistViewModel.subtitle, "...", composerImplRestartGroup, 48);
            final String artist = (String) TabViewerHelpers.observeAsState(playlistViewModel.artist, "", composerImplRestartGroup, 48).getValue();
            String title = (String) titleState.getValue();
            String subtitle = (String) subtitleState.getValue();
            boolean headerChanged = composerImplRestartGroup.changed(title) | composerImplRestartGroup.changed(subtitle) | composerImplRestartGroup.changed(artist) | composerImplRestartGroup.changedInstance(onArtistClick);
            Object header = composerImplRestartGroup.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The header is rebuilt only when title, subtitle, artist or the artist-click callback
            // changed, or on first composition, when the slot still holds EMPTY.
            if (headerChanged || header == empty) {
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                String titleText = (String) titleState.getValue();
                StringBuilder text = annotatedStringBuilder.text;
                text.append(titleText);
                // The text so far is the title plus " by ". For the title Intro that is 9
                // characters, so the range added below starts at index 9, the subtitle's first
                // character.
                text.append(" by ");
                StringAnnotation stringAnnotation = new StringAnnotation("artistId", null, new ArtistLink(annotatedStringBuilder, artist, onArtistClick, subtitleState));
                Range range = new Range(stringAnnotation, text.length(), 0, 12);
                ArrayList ranges = annotatedStringBuilder.ranges;
                ranges.add(range);
                // The same Range object is added to both ranges and styles.
                annotatedStringBuilder.styles.add(range);
                // size is the index of the range just added. pop receives it after the subtitle is
                // appended, and the finally block runs pop even if that append throws.
                int size = ranges.size() - 1;
                try {
                    text.append((String) subtitleState.getValue());
                } finally {
                    annotatedStringBuilder.pop(size);
                }
                header = annotatedStringBuilder.toAnnotatedString();
                // Storing the header in this slot lets later compositions reuse it while none of
                // its inputs change.
                composerImplRestartGroup.updateRememberedValue(header);
            }
            final AnnotatedString annotatedString = (AnnotatedString) header;
            SnapshotState favoriteState = TabViewerHelpers.observeAsState(playlistViewModel.isFavorite, Boolean.FALSE, composerImplRestartGroup, 48);
            SnapshotState artistNameState = TabViewerHelpers.observeAsState(playlistViewModel.artistName, "...", composerImplRestartGroup, 48);
            SnapshotState primaryTextState = TabViewerHelpers.observeState(playlistViewModel.primaryText, composerImplRestartGroup, 0);
            SnapshotState secondaryTextState = TabViewerHelpers.observeState(playlistViewModel.secondaryText, composerImplRestartGroup, 0);
            SnapshotState unavailableState = TabViewerHelpers.observeAsState(playlistViewModel.unavailable, Boolean.FALSE, composerImplRestartGroup, 48);
            // songVersions defaults to TrackListDefaults.EMPTY and tabState to IdleState until
            // values arrive.
            final List songVersions = (List) TabViewerHelpers.observeAsState(playlistViewModel.songVersions, TrackListDefaults.EMPTY, composerImplRestartGroup, 48).getValue();
            final UiState tabState = (UiState) TabViewerHelpers.observeAsState(playlistViewModel.preferenceValue, IdleState.INSTANCE, composerImplRestartGroup, 48).getValue();
            ScreenEffects.render(0, composerImplRestartGroup);
            boolean gestureChanged = (dirty1 & 14) == 4;
            Object gestureHandler = composerImplRestartGroup.rememberedValue();
            // The gesture handler is rebuilt only when onZoom's slot, bits 1-3 of dirty1,
            // reports changed.
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new GestureHandler(onZoom, 1);
                composerImplRestartGroup.updateRememberedValue(gestureHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
            // pointerInput is keyed by the constant Unit.INSTANCE. The remembered handler object
            // is what changes when onZoom changes.
            Modifier modifier = PointerInputKt.pointerInput(ModifierCompanion.INSTANCE, Unit.INSTANCE, handler);
            // Top and bottom padding are each the inset or 4, whichever is larger, so an inset of
            // 24 gives 24 and an inset of 0 gives 4. The density is consumed from LocalDensity for
            // each side.
            float minPadding = 4;
            Density insets = LayoutHelpers.insetsOf(InsetsProvider.current(composerImplRestartGroup).insets, composerImplRestartGroup);
            ProvidableKey localDensity = CompositionLocals.LocalDensity;
            Modifier columnModifier = SizeKt.fillMaxSize(PaddingKt.padding(modifier,
                    LayoutHelpers.paddingValues(Math.max(minPadding, insets.getTop((LayoutDensity) composerImplRestartGroup.consume(localDensity))),
                    Math.max(minPadding, LayoutHelpers.insetsOf(InsetsProvider.current(composerImplRestartGroup).insets, composerImplRestartGroup).getBottom((LayoutDensity) composerImplRestartGroup.consume(localDensity))), 0.0f, 10)), 1.0f);
            // The content lambda is rebuilt when the header, the view model, any observed state
            // object, the song versions, the tab state or any callback handed to PlaylistContent
            // changes. Each mask tests one slot for 4; for example (dirty & 112) == 32 means
            // onBackClick changed. Callbacks used elsewhere, such as onArtistClick, onZoom and the
            // tempo and chord-editor callbacks, are not part of this check.
            boolean contentChanged = composerImplRestartGroup.changed(annotatedString) | ((dirty & 14) == 4) | composerImplRestartGroup.changed(unavailableState) | ((dirty & 112) == 32) | ((dirty1 & 458752) == 131072) | ((dirty1 & 234881024) == 67108864) | ((dirty1 & 1879048192) == 536870912) | ((dirty1 & 29360128) == 8388608) | ((dirty1 & 3670016) == 1048576) | ((dirty2 & 896) == 256) | ((dirty2 & 7168) == 2048) | composerImplRestartGroup.changed(primaryTextState) | composerImplRestartGroup.changed(secondaryTextState) | ((dirty2 & 57344) == 16384) | composerImplRestartGroup.changed(favoriteState) | composerImplRestartGroup.changed(artistNameState) | ((dirty & 57344) == 16384) | ((dirty & 458752) == 131072) | ((dirty & 896) == 256) | ((234881024 & dirty) == 67108864) | ((dirty & 29360128) == 8388608) | ((dirty & 3670016) == 1048576) | ((dirty & 1879048192) == 536870912) | composerImplRestartGroup.changed(tabState) | composerImplRestartGroup.changedInstance(songVersions);
            Object content = composerImplRestartGroup.rememberedValue();
            if (contentChanged || content == empty) {
                PlaylistContent playlistContent = new PlaylistContent(tabState, songVersions, annotatedString, playlistViewModel, onBackClick, unused2, unused4, unused5, unused3, onRetry, unused6, unused7, primaryTextState, secondaryTextState, unused8, onToggleFavorite, onToggleChords, onTabSelected, onTransposeDown, onTransposeUp, onTransposeReset, unavailableState, favoriteState, artistNameState, unused1);
                composerImplRestartGroup.updateRememberedValue(playlistContent);
                content = playlistContent;
            }
            // The remembered PlaylistContent serves as the column's content function.
            LazyLists.lazyColumn(columnModifier, scrollState, null, null, null, null, false, null, (Function1) content, composerImplRestartGroup, 0, 508);
            // visible defaults to false, so the chord editor stays hidden until the view model
            // sets it. Each branch opens a replace group with its own key, keeping the editor's
            // slots apart from the empty branch.
            if ((Boolean) TabViewerHelpers.observeAsState(playlistViewModel.visible, Boolean.FALSE, composerImplRestartGroup, 48).getValue()) {
                composerImplRestartGroup.startReplaceGroup(-1917042248);
                String message = (String) TabViewerHelpers.observeAsState(playlistViewModel.message, "", composerImplRestartGroup, 48).getValue();
                List items = (List) TabViewerHelpers.observeAsState(playlistViewModel.items, TrackListDefaults.EMPTY, composerImplRestartGroup, 48).getValue();
                Instrument instrument = (Instrument) TabViewerHelpers.observeAsState(playlistViewModel.instrument, Instrument.Guitar, composerImplRestartGroup, 48).getValue();
                boolean useFlats = (Boolean) TabViewerHelpers.observeAsState(playlistViewModel.useFlats, Boolean.FALSE, composerImplRestartGroup, 48).getValue();
                UiState editorPreference = (UiState) TabViewerHelpers.observeAsState(playlistViewModel.editorPreference, IdleState.INSTANCE, composerImplRestartGroup, 48).getValue();
                int shiftedDirty2 = dirty2 << 18;
                // Slots are moved into ChordEditor.show's positions: onCloseChords goes from bits
                // 4-6 of dirty1 to 16-18, and onInstrumentChange and onFlatsChange go from bits
                // 1-6 of dirty2 to 19-24.
                ChordEditor.show(message, items, instrument, useFlats, editorPreference, onCloseChords, onInstrumentChange, onFlatsChange, composerImplRestartGroup, (dirty1 << 12) & 458752 | shiftedDirty2 & 3670016 | shiftedDirty2 & 29360128);
                composerImplRestartGroup.end(false);
            } else {
                composerImplRestartGroup.startReplaceGroup(-1916431052);
                composerImplRestartGroup.end(false);
            }
            // onSpeedChange keeps its slot at bits 7-9 (mask 896). onStartAutoscroll moves from
            // bits 13-15 down to 10-12 and onStopAutoscroll from 10-12 up to 13-15, matching the
            // order they are passed in. Tempo starts at 0.5 and ready at false until values
            // arrive.
            TempoControl.show(((Number) TabViewerHelpers.observeAsState(playlistViewModel.tempoValue, 0.5f, composerImplRestartGroup, 48).getValue()).floatValue(),
                    (Boolean) TabViewerHelpers.observeAsState(playlistViewModel.ready, Boolean.FALSE, composerImplRestartGroup, 48).getValue(), onSpeedChange, onStartAutoscroll, onStopAutoscroll, null, composerImplRestartGroup,
                    dirty1 & 896 | (dirty1 >> 3) & 7168 | (dirty1 << 3) & 57344);
            // ready is read again here, with a default of true. Before its first value the
            // autoscroll effects are not started, while TempoControl above saw false at the same
            // moment.
            if (!(Boolean) TabViewerHelpers.observeAsState(playlistViewModel.ready, Boolean.TRUE, composerImplRestartGroup, 48).getValue()) {
                composerImplRestartGroup.startReplaceGroup(-1915927395);
                final State scrollDelayState = TabViewerHelpers.observeAsState(playlistViewModel.scrollDelay, Float.POSITIVE_INFINITY, composerImplRestartGroup, 48);
                Object scrollDelay = scrollDelayState.getValue();
                boolean taskChanged = composerImplRestartGroup.changed(scrollDelayState) | composerImplRestartGroup.changed(scrollState);
                Object scrollTask = composerImplRestartGroup.rememberedValue();
                // The task is rebuilt when the scrollDelay state object or scrollState changes. The
                // effect restarts whenever scrollDelay changes, and scrollDelay is positive infinity
                // before the first value arrives.
                if (taskChanged || scrollTask == empty) {
                    scrollTask = new SuspendedTask(scrollDelayState, scrollState, null, 21);
                    composerImplRestartGroup.updateRememberedValue(scrollTask);
                }
                // Both effects are composed only while ready stays false. When it becomes true,
                // the other branch's empty group takes their place.
                Effects.launchedEffect(scrollDelay, composerImplRestartGroup, (Function2) scrollTask);
                // SuspendedTask 13 ends autoscroll once the list cannot scroll on (the tab's end).
                Function1 onEnd = continuation -> {
                    playlistViewModel.onScrollEnd();
                    return Unit.INSTANCE;
                };
                Effects.launchedEffect(scrollState.d(), composerImplRestartGroup, new SuspendedTask(scrollState, playlistViewModel, onEnd, null, 13));
                composerImplRestartGroup.end(false);
            } else {
                composerImplRestartGroup.startReplaceGroup(-1915474764);
                composerImplRestartGroup.end(false);
            }
        } else {
            // Nothing changed and bit 0 was clear, so the previous output of this group is kept.
            composerImplRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImplRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter receives every argument and the caller's changed value, not the
            // computed dirty flags.
            recomposeScope.updateBlock = new PlaylistScreenRestarter(playlistViewModel, onBackClick, onTabSelected, onArtistClick, onToggleFavorite, onToggleChords, onTransposeReset, onTransposeUp, onTransposeDown, unused1, onZoom, onCloseChords, onSpeedChange, onStopAutoscroll, onStartAutoscroll, unused2, onRetry, unused3, unused4, unused5, onInstrumentChange, onFlatsChange, unused6, unused7, unused8, changed);
        }
    }

    public static final void navigateToTab(NavController navController, String initialTab) {
        // No navigation options are passed here, so tab id abc simply gives tab/abc.
        NavController.navigate(navController, String.format("tab/%s", Arrays.copyOf(new Object[]{initialTab}, 1)));
    }

    /**
     * The int id is turned into text first, so 42 gives playlist/entry/42, the concrete form of
     * playlistEntryPath. The options come from IndexedLambda(18) wrapped by
     * NavigationOptions.create.
     */
    public static final void navigateToPlaylistEntry(NavController navController, int entryId) {
        String route = String.format("playlist/entry/%s", Arrays.copyOf(new Object[]{String.valueOf(entryId)}, 1));
        IndexedLambda options = new IndexedLambda(18);
        RouteNavigator navigator = navController.navigator;
        navigator.navigate(route, NavigationOptions.create(options));
    }
}
