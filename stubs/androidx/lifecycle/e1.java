// Stand-in for a merged lambda class of the app (obfuscated name, placed in androidx.lifecycle):
// Function1 bodies picked by kind; case 5 (PageComposables: the LazyColumn content of the tab list,
// capturing the tabs state and two callbacks) belongs to the app and is not written here.
package androidx.lifecycle;

public final class e1 implements vb.l_2 {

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
    public Object i(Object argument) {
        throw new UnsupportedOperationException("androidx.lifecycle.e1 case " + d + " (app content) is not written");
    }
}
