/*
 * Holds every argument of one PlaylistRoutes.PlaylistScreen call and, when invoked with a
 * composer, makes that same call again with it. The constructor only stores the values. invoke
 * ignores its second argument, casts the first to runtime.Composer and passes changed with bit 1
 * set. The fields carry the same values in the same order as PlaylistScreen's parameters, so
 * adding, removing or reordering a parameter there means changing the field list, this constructor
 * and the call in invoke together.
 */
package app.scaffold;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import playlist.PlaylistViewModel;

/** Composes PlaylistRoutes.PlaylistScreen again with the same arguments (its restart lambda). */
public final class PlaylistScreenRestarter implements Function2<Object, Object, Object> {
    public final PlaylistViewModel playlistViewModel;
    public final Function0 onBackClick;
    public final Function1 onTabSelected;
    public final Function1 onArtistClick;
    public final Function0 onToggleFavorite;
    public final Function0 onToggleChords;
    public final Function0 onTransposeReset;
    public final Function0 onTransposeUp;
    public final Function0 onTransposeDown;
    public final Function1 unused1;
    public final Function1 onZoom;
    public final Function0 onCloseChords;
    public final Function1 onSpeedChange;
    public final Function0 onStopAutoscroll;
    public final Function0 onStartAutoscroll;
    public final Function0 unused2;
    public final Function0 onRetry;
    public final Function1 unused3;
    public final Function0 unused4;
    public final Function2 unused5;
    public final Function1 onInstrumentChange;
    public final Function1 onFlatsChange;
    public final Function1 unused6;
    public final Function2 unused7;
    public final Function2 unused8;
    /**
     * Stored as given; invoke ORs in 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * The argument order matches both the field order and PlaylistScreen's. Many parameters share
     * a type (Function0, Function1 or Function2), so two swapped values of the same type would
     * still compile. Positions therefore have to be checked by name, against PlaylistScreen,
     * whenever either list changes.
     */
    public PlaylistScreenRestarter(PlaylistViewModel playlistViewModel, Function0 onBackClick, Function1 onTabSelected, Function1 onArtistClick, Function0 onToggleFavorite, Function0 onToggleChords, Function0 onTransposeReset, Function0 onTransposeUp, Function0 onTransposeDown, Function1 unused1, Function1 onZoom, Function0 onCloseChords, Function1 onSpeedChange, Function0 onStopAutoscroll, Function0 onStartAutoscroll, Function0 unused2, Function0 onRetry, Function1 unused3, Function0 unused4, Function2 unused5, Function1 onInstrumentChange, Function1 onFlatsChange, Function1 unused6, Function2 unused7, Function2 unused8, int changed) {
        this.playlistViewModel = playlistViewModel;
        this.onBackClick = onBackClick;
        this.onTabSelected = onTabSelected;
        this.onArtistClick = onArtistClick;
        this.onToggleFavorite = onToggleFavorite;
        this.onToggleChords = onToggleChords;
        this.onTransposeReset = onTransposeReset;
        this.onTransposeUp = onTransposeUp;
        this.onTransposeDown = onTransposeDown;
        this.unused1 = unused1;
        this.onZoom = onZoom;
        this.onCloseChords = onCloseChords;
        this.onSpeedChange = onSpeedChange;
        this.onStopAutoscroll = onStopAutoscroll;
        this.onStartAutoscroll = onStartAutoscroll;
        this.unused2 = unused2;
        this.onRetry = onRetry;
        this.unused3 = unused3;
        this.unused4 = unused4;
        this.unused5 = unused5;
        this.onInstrumentChange = onInstrumentChange;
        this.onFlatsChange = onFlatsChange;
        this.unused6 = unused6;
        this.unused7 = unused7;
        this.unused8 = unused8;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every stored value is passed in its own position, the ones named unused included,
        // because PlaylistScreen takes them all. The composer must be a runtime.Composer, or the
        // cast throws.
        PlaylistRoutes.PlaylistScreen(playlistViewModel, onBackClick, onTabSelected, onArtistClick, onToggleFavorite, onToggleChords, onTransposeReset, onTransposeUp, onTransposeDown, unused1, onZoom, onCloseChords, onSpeedChange, onStopAutoscroll, onStartAutoscroll, unused2, onRetry, unused3, unused4, unused5, onInstrumentChange, onFlatsChange, unused6, unused7, unused8, (runtime.Composer) composer, changed | 1);
        // Always returns Unit; nothing composed is handed back.
        return kotlin.Unit.INSTANCE;
    }
}
