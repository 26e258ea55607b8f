package app.scaffold;


import kotlin.Unit;
import java.util.List;

/**
 * Composes ScaffoldScreens.mainContent again with the arguments it was called with.
 */
public final class ScreenContent implements vb.p {
    public final vb.l_2 onThird;
    public final vb.l_2 onFifth;
    public final vb.a_2 onSixth;
    public final vb.p trailing;
    public final wb.a_2 content;
    public final vb.a_2 onFourth;
    public final vb.p leading;
    public final boolean showBadge;
    public final boolean showIcon;
    public final String label;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final List items;
    public final vb.a_2 onFirst;
    public final vb.a_2 onSecond;

    public ScreenContent(boolean favorite, String shareText, String shareTitle, List playlists, String title, boolean chordsShown, boolean loading, vb.a_2 onBack, vb.a_2 onToggleChords, vb.a_2 onReload, vb.p dialogContent, vb.l_2 onFavoriteChange, vb.a_2 onEdit, vb.l_2 onPdfPicked, vb.p body, vb.a_2 onAddToPlaylist, int changed) {
        this.enabled = favorite;
        this.title = shareText;
        this.subtitle = shareTitle;
        this.items = playlists;

        this.label = title;
        this.showIcon = chordsShown;
        this.showBadge = loading;
        this.content = (wb.a_2)onBack;
        this.onFirst = onToggleChords;
        this.onSecond = onReload;
        this.leading = dialogContent;
        this.onThird = onFavoriteChange;
        this.onFourth = onEdit;
        this.onFifth = onPdfPicked;
        this.trailing = body;
        this.onSixth = onAddToPlaylist;
    }

    @Override
    public final Object f(Object scope, Object composer) {
        // Arguments go in field order and must match mainContent's parameter order exactly. The
        // changed value is always H(1), whatever the caller passed.
        ScaffoldScreens.mainContent(this.enabled, this.title, this.subtitle, this.items, this.label, this.showIcon, this.showBadge, (vb.a_2) this.content, this.onFirst, this.onSecond, this.leading, this.onThird, this.onFourth, this.onFifth, this.trailing, this.onSixth, (v0.k_2) scope, v0.p.H(1));
        return Unit.INSTANCE;
    }
}
