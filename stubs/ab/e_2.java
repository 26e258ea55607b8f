// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): b = the nodes;
// i moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, m verticalLineTo,
// n verticalLineToRelative, c curveTo, d curveToRelative, j reflectiveCurveTo,
// k reflectiveCurveToRelative, b() close.
package ab;

import java.util.ArrayList;
import x1.PathCommand;

public final class e_2 {

    public final ArrayList<Object> b = new ArrayList<>(32);

    /** The constructor as the merged code calls it (its argument picks nothing here). */
    public e_2(int unused) {
    }

    private e_2 add(String command, float... values) {
        b.add(new PathCommand(command, values));
        return this;
    }

    public e_2 i(float x, float y) {
        b.add(new x1.m_2(x, y));
        return this;
    }

    public e_2 g(float x, float y) {
        b.add(new x1.l_2(x, y));
        return this;
    }

    public e_2 h(float dx, float dy) {
        b.add(new x1.t_2(dx, dy));
        return this;
    }

    public e_2 e(float x) {
        return add("HorizontalTo", x);
    }

    public e_2 f(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public e_2 m(float y) {
        return add("VerticalTo", y);
    }

    public e_2 n(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public e_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public e_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public e_2 j(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public e_2 k(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public e_2 b() {
        b.add(x1.i_2.c);
        return this;
    }

    /**
     * WorkConstraintsTracker.track(workSpec), from the same merged class: the flow of the spec's
     * constraint states. No constraint controllers run here, so it ends without a value.
     */
    public kc.o_2 l(Object workSpec) {
        // This flow completes without emitting anything, while WorkManager's constraint tracker
        // emits the spec's constraint state each time it changes.
        return new kc.o_2(kotlinx.coroutines.flow.FlowKt.emptyFlow(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (collector, cause, continuation) -> kotlin.Unit.INSTANCE);
    }
}
