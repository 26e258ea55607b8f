package app.scaffold;


import kotlin.Unit;
import java.util.List;

/**
 * The constructor parameter names do not describe the fields they fill. Go by position.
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

    public ScreenContent(boolean modifier, String icon, String contentDescription, List enabled, String onClick, boolean contentPadding, boolean leading, vb.a_2 showIcon, vb.a_2 leadingContent, vb.a_2 trailingContent, vb.p showBadge, vb.l_2 content, vb.a_2 trailingContent2, vb.l_2 trailingIcon, vb.p content2, vb.a_2 trailingContent3, int showDivider) {
        this.enabled = modifier;
        this.title = icon;
        this.subtitle = contentDescription;
        this.items = enabled;

        this.label = onClick;
        this.showIcon = contentPadding;
        this.showBadge = leading;
        this.content = (wb.a_2)showIcon;
        this.onFirst = leadingContent;
        this.onSecond = trailingContent;
        this.leading = showBadge;
        this.onThird = content;
        this.onFourth = trailingContent2;
        this.onFifth = trailingIcon;
        this.trailing = content2;
        this.onSixth = trailingContent3;
    }

    @Override
    public final Object f(Object scope, Object composer) {
        // Arguments go in field order and must match mainContent's parameter order exactly. The
        // changed value is always H(1), whatever the caller passed.
        ScaffoldScreens.mainContent(this.enabled, this.title, this.subtitle, this.items, this.label, this.showIcon, this.showBadge, (vb.a_2) this.content, this.onFirst, this.onSecond, this.leading, this.onThird, this.onFourth, this.onFifth, this.trailing, this.onSixth, (v0.k_2) scope, v0.p.H(1));
        return Unit.INSTANCE;
    }
}
