package app.scaffold;


import kotlin.Unit;
import java.util.List;

/**
 * Composes ScaffoldScreens.mainContent again with the arguments it was called with.
 */
public final class ScreenContent implements vb.p {
    public final vb.l_2 onFavoriteChange;
    public final vb.l_2 onPdfPicked;
    public final vb.a_2 onAddToPlaylist;
    public final vb.p body;
    public final wb.a_2 onBack;
    public final vb.a_2 onEdit;
    public final vb.p dialogContent;
    public final boolean loading;
    public final boolean chordsShown;
    public final String title;
    public final boolean favorite;
    public final String shareText;
    public final String shareTitle;
    public final List playlists;
    public final vb.a_2 onToggleChords;
    public final vb.a_2 onReload;

    public ScreenContent(boolean favorite, String shareText, String shareTitle, List playlists, String title, boolean chordsShown, boolean loading, vb.a_2 onBack, vb.a_2 onToggleChords, vb.a_2 onReload, vb.p dialogContent, vb.l_2 onFavoriteChange, vb.a_2 onEdit, vb.l_2 onPdfPicked, vb.p body, vb.a_2 onAddToPlaylist, int changed) {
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

    @Override
    public final Object f(Object scope, Object composer) {
        // Arguments go in mainContent's parameter order. The
        // changed value is always H(1), whatever the caller passed.
        ScaffoldScreens.mainContent(this.favorite, this.shareText, this.shareTitle, this.playlists, this.title, this.chordsShown, this.loading, (vb.a_2) this.onBack, this.onToggleChords, this.onReload, this.dialogContent, this.onFavoriteChange, this.onEdit, this.onPdfPicked, this.body, this.onAddToPlaylist, (v0.k_2) scope, v0.p.H(1));
        return Unit.INSTANCE;
    }
}
