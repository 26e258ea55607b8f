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
    public final Function1 onThird;
    public final Function1 onFifth;
    public final Function0 onSixth;
    public final Function2 trailing;
    public final wb.a_2 content;
    public final Function0 onFourth;
    public final Function2 leading;
    public final boolean showBadge;
    public final boolean showIcon;
    public final String label;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final List items;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public ScreenContent(boolean favorite, String shareText, String shareTitle, List playlists, String title, boolean chordsShown, boolean loading, Function0 onBack, Function0 onToggleChords, Function0 onReload, Function2 dialogContent, Function1 onFavoriteChange, Function0 onEdit, Function1 onPdfPicked, Function2 body, Function0 onAddToPlaylist, int changed) {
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
    public final Object invoke(Object scope, Object composer) {
        // Arguments go in field order and must match mainContent's parameter order exactly. The
        // changed value is always H(1), whatever the caller passed.
        ScaffoldScreens.mainContent(this.enabled, this.title, this.subtitle, this.items, this.label, this.showIcon, this.showBadge, (Function0) this.content, this.onFirst, this.onSecond, this.leading, this.onThird, this.onFourth, this.onFifth, this.trailing, this.onSixth, (v0.k_2) scope, v0.p.H(1));
        return Unit.INSTANCE;
    }
}
