// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name): the row's
// arrangement and alignment (kept; nothing is measured, children stay in composition order).
package a0;

public final class m1_2 implements h2.p0 {
    public final Object a;
    public final Object b;

    public m1_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
