/*
 * Implements a two-argument Kotlin function that casts its first argument to k_2 and passes it,
 * along with the stored TabInfo and callback and a value computed by v0.p.H(1), to one of two
 * static handle methods chosen by classId.
 */
package app.tabs.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.tabs.actions.VersionsHeader;
import app.tabs2.TabInfo;


import v0.k_2;


/**
 * A classId of 0 dispatches to VersionRow, and any other value dispatches to
 * VersionsHeader. Both paths return Unit.INSTANCE.
 */
public final class ActionContent implements Function2 {
    public final int classId;
    public final Function0 callback;
    public final TabInfo tabInfo;

    public ActionContent(TabInfo tabInfo, Function0 callback, int changed, int classId) {
        this.classId = classId;
        this.tabInfo = tabInfo;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        k_2 composer = (k_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only type-checked as an Integer, and the value passed on always comes from H(1),
        // so a non-Integer obj2 throws ClassCastException before either branch runs.
        switch (classId) {
            case 0:
                {
                    int changed = v0.p.H(1);
                    VersionRow.handle(tabInfo, callback, composer, changed);
                    break;
                }
            default:
                {
                    int changed = v0.p.H(1);
                    VersionsHeader.handle(tabInfo, callback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
