// Stand-in for androidx.compose.ui.layout.Measurable (readable name); an h2.o0. Nothing calls measure:
// nothing is measured.
package layout;

public interface Measurable extends h2.o0 {

    Object getParentData();

    Placeable measure(long constraints);

    @Override
    default h2.d1_2 c(long constraints) {
        return measure(constraints);
    }
}
