// Stand-in for the in-tree merged Function0 androidx/lifecycle/x0_2.java (still excluded): only case 11, a pager's (currentPage, currentPageOffsetFraction) pair. Delete when the in-tree file compiles.
package androidx.lifecycle;

public final class x0_2 implements vb.a_2 {

    public final int i;
    public final Object j_2;

    public x0_2(int type, Object target) {
        this.i = type;
        this.j_2 = target;
    }

    @Override
    public Object a() {
        if (i == 11) {
            e0.f0_2 source = (e0.f0_2) j_2;
            return new hb.j(source.j(), source.k());
        }
        throw new UnsupportedOperationException("androidx.lifecycle.x0_2 case " + i + " is not in the stand-in");
    }
}
