// Stand-in for a merged lambda class of the app (obfuscated name, placed in androidx.lifecycle):
// Function1 bodies picked by kind; case 5 (PageComposables: the LazyColumn content of the tab list,
// capturing the tabs state and two callbacks) belongs to the app: one item per tab of the state,
// ((c0.k_2) scope).o(items.size(), null, null, new app.ui.pages.PageItemLambda(items, b, (Function1) c, 0));
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class e1 implements Function1 {

    public final int d;
    public final Object a;
    public final Object b;
    public final Object c;

    public e1(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (d == 5) {
            java.util.List items = (java.util.List) ((v0.l2) a).getValue();
            ((c0.k_2) argument).o(items.size(), null, null, new app.ui.pages.PageItemLambda(items, b, (Function1) c, 0));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("androidx.lifecycle.e1 case " + d + " (app content) is not written");
    }
}
