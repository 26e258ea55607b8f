// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name): the column's
// arrangement and alignment (kept; nothing is measured, children stay in composition order).
package a0;

public final class a0_2 implements h2.p0 {
    public final Object a;
    public final Object b;

    public a0_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
