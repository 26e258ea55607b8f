/*
 * Holds every argument of one ScaffoldScreens.mainContent call. The first invoke argument serves
 * as the v0.k_2, and the second is left unused.
 */
package app.scaffold;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

/**
 * Composes ScaffoldScreens.mainContent again with the arguments it was called with.
 */
public final class ScreenContent implements Function2 {
    /**
     * The field order differs from the constructor's, so only the invoke call below fixes which
     * value goes to which mainContent parameter.
     */
    public final Function1 onFavoriteChange;
    public final Function1 onPdfPicked;
    public final Function0 onAddToPlaylist;
    public final Function2 body;
    public final wb.a_2 onBack;
    public final Function0 onEdit;
    public final Function2 dialogContent;
    public final boolean loading;
    public final boolean chordsShown;
    public final String title;
    public final boolean favorite;
    public final String shareText;
    public final String shareTitle;
    public final List playlists;
    public final Function0 onToggleChords;
    public final Function0 onReload;

    /**
     * The trailing changed argument is not stored. onBack must be a wb.a_2, or the cast here
     * throws ClassCastException, and invoke casts it back to Function0.
     */
    public ScreenContent(boolean favorite, String shareText, String shareTitle, List playlists, String title, boolean chordsShown, boolean loading, Function0 onBack, Function0 onToggleChords, Function0 onReload, Function2 dialogContent, Function1 onFavoriteChange, Function0 onEdit, Function1 onPdfPicked, Function2 body, Function0 onAddToPlaylist, int changed) {
        this.favorite = favorite;
        this.shareText = shareText;
        this.shareTitle = shareTitle;
        this.playlists = playlists;

        this.title = title;
        this.chordsShown = chordsShown;
        this.loading = loading;
        this.onBack = (wb.a_2)onBack;
        this.onToggleChords = onToggleChords;
        this.onReload = onReload;
        this.dialogContent = dialogContent;
        this.onFavoriteChange = onFavoriteChange;
        this.onEdit = onEdit;
        this.onPdfPicked = onPdfPicked;
        this.body = body;
        this.onAddToPlaylist = onAddToPlaylist;
    }

    /**
     * invoke reads nothing but the stored fields, so repeated calls pass the same values each
     * time.
     */
    @Override
    public final Object invoke(Object scope, Object composer) {
        // Arguments go in mainContent's parameter order. The
        // changed value is always H(1), whatever the caller passed.
        ScaffoldScreens.mainContent(this.favorite, this.shareText, this.shareTitle, this.playlists, this.title, this.chordsShown, this.loading, (Function0) this.onBack, this.onToggleChords, this.onReload, this.dialogContent, this.onFavoriteChange, this.onEdit, this.onPdfPicked, this.body, this.onAddToPlaylist, (v0.k_2) scope, v0.p.H(1));
        return Unit.INSTANCE;
    }
}
