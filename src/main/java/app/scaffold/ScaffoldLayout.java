/*
 * Packs three different callables into one Function2 class, chosen by variant. Variant 0 forwards
 * a title, artist and related details to ScaffoldScreens.detailsContent. Variant 1 forwards click,
 * modifier, shape, color and content arguments to s0.w_2.e. Variant 2 measures the top bar,
 * snackbar, floating button, bottom bar and main content, and derives the button position,
 * snackbar offset and content padding before handing everything to an h5_2. The five Object fields
 * and contentSlot hold different types per variant, so each constructor's assignments must match
 * the casts in its invoke case.
 */
package app.scaffold;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import a0.e1;
import a0.g1_2;
import a0.r0_2;
import a0.w1;

import h2.d1_2;
import h2.m1_2;
import h2.o0;


import app.editor.e2_2;

import java.util.List;

import r1.n0_2;

import app.effects.b0_2;
import app.effects.g0_2;
import app.effects.h5_2;
import app.effects.j5_2;
import app.effects.k5_2;
import app.effects.l5_2;

public final class ScaffoldLayout implements Function2 {
    /**
     * This is 0, 1 or 2, set by the constructor that was used. invoke treats any value other than
     * 0 and 1 as the layout case.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;
    public final int flags;
    public final Object stateHolder;
    public final kotlin.Function contentSlot;

    public ScaffoldLayout(Function0 onClick, k1.t_2 modifier, n0_2 shape, b0_2 colors, g0_2 elevation, e1 contentPadding, d1.f_2 content, int changed) {
        this.variant = 1;
        this.primary = onClick;
        this.secondary = modifier;
        this.tertiary = shape;
        this.quaternary = colors;
        this.extra = elevation;
        this.stateHolder = contentPadding;
        this.contentSlot = content;
        this.flags = changed;
    }

    /**
     * The changed argument is dropped here and flags holds version instead, so invoke passes
     * v0.p.H(1). onSelect must be a wb.i_2, or the cast throws ClassCastException during
     * construction.
     */
    public ScaffoldLayout(String title, String artist, String type, String difficulty, String tuning, int version, List versions, Function1 onSelect, int changed) {
        this.variant = 0;
        this.primary = title;
        this.secondary = artist;
        this.tertiary = type;
        this.quaternary = difficulty;
        this.extra = tuning;
        this.flags = version;
        this.stateHolder = versions;
        this.contentSlot = (wb.i_2) onSelect;
    }

    /**
     * fabPosition lands in flags, where the layout case reads it. A value of 0 means the start
     * side, 2 or 3 means the end side, and any other value means the centre. A value of 3 also
     * ignores the bottom bar when the vertical offset is computed.
     */
    public ScaffoldLayout(w1 insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, j5_2 paddingHolder, Function2 content) {
        this.variant = 2;
        this.primary = insets;
        this.secondary = topBar;
        this.tertiary = snackbar;
        this.quaternary = fab;
        this.flags = fabPosition;
        this.extra = bottomBar;
        this.stateHolder = paddingHolder;
        this.contentSlot = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.k_2 _composer = (v0.k_2) obj;
                int i2  = v0.p.H(1);
                ScaffoldScreens.detailsContent((String) this.primary, (String) this.secondary, (String) this.tertiary, (String) this.quaternary, (String) this.extra, this.flags, (List) this.stateHolder, (Function1) this.contentSlot, _composer, i2);
                return Unit.INSTANCE;
            case 1:
                v0.k_2 _composer2 = (v0.k_2) obj;
                // Unlike variant 0, this passes the caller's changed value, ORed with 1, through
                // v0.p.H.
                s0.w_2.e((Function0) this.primary, (k1.t_2) this.secondary, (n0_2) this.tertiary, (b0_2) this.quaternary, (g0_2) this.extra, (e1) this.stateHolder, (d1.f_2) this.contentSlot, _composer2, v0.p.H(this.flags | 1));
                return Unit.INSTANCE;
            default:
                w1 insets = (w1) this.primary;
                Function2 topBar = (Function2) this.secondary;
                Function2 snackbar = (Function2) this.tertiary;
                Function2 fab = (Function2) this.quaternary;
                Function2 bottomBar = (Function2) this.extra;
                j5_2 paddingHolder = (j5_2) this.stateHolder;
                Function2 content = (Function2) this.contentSlot;
                m1_2 scope = (m1_2) obj;

                float fabSpacing = k5_2.a;

                long constraints = ((g3.a_2) obj2).a;
                int layoutWidth = g3.a_2.i(constraints);
                int layoutHeight = g3.a_2.h(constraints);
                // Loose copy of the incoming constraints
                long looseConstraints = g3.a_2.b(constraints, 0, 0, 0, 0, 10);

                int leftInset = insets.b(scope, scope.getLayoutDirection());
                int rightInset = insets.a(scope, scope.getLayoutDirection());
                int bottomInset = insets.d(scope);

                o0 topBarMeasurable = (o0) ib.k_2.a0(scope.B(l5_2.TopBar, topBar));
                d1_2 topBarBox = topBarMeasurable.c(looseConstraints);

                o0 snackbarMeasurable = (o0) ib.k_2.a0(scope.B(l5_2.Snackbar, snackbar));
                // The snackbar and the button get the loose constraints reduced by leftInset plus
                // rightInset horizontally and by bottomInset vertically. fabConstraints below is
                // computed the same way.
                long snackbarConstraints = g3.b_2.i(-leftInset - rightInset, -bottomInset, looseConstraints);
                d1_2 snackbarBox = snackbarMeasurable.c(snackbarConstraints);

                long fabConstraints = g3.b_2.i(-leftInset - rightInset, -bottomInset, looseConstraints);
                o0 fabMeasurable = (o0) ib.k_2.a0(scope.B(l5_2.Fab, fab));
                d1_2 fabBox = fabMeasurable.c(fabConstraints);

                // Horizontal placement of the floating action button, null when it is empty
                e2_2 fabPlacement;
                if (fabBox.i == 0 && fabBox.j_2 == 0) {
                    fabPlacement = null;
                } else {
                    int fabLeft;
                    // Take layoutWidth 1080, fabBox.i 168, spacing rounding to 40 px and zero
                    // insets. Position 0 gives 40 in LTR and 1080 - 40 - 168 = 872 in RTL.
                    // Positions 2 and 3 mirror this, and any other value gives (1080 - 168) / 2 =
                    // 456.
                    if (this.flags == 0) {
                        if (scope.getLayoutDirection() == g3.n_2.Ltr) {
                            fabLeft = scope.roundToPx_0680j_4(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - scope.roundToPx_0680j_4(fabSpacing) - fabBox.i - rightInset;
                        }
                    } else if (this.flags != 2 && this.flags != 3) {
                        // Adding leftInset and subtracting rightInset centres the button between
                        // the insets, since leftInset + (layoutWidth - leftInset - rightInset -
                        // fabBox.i) / 2 simplifies to this.
                        fabLeft = (layoutWidth - fabBox.i + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != g3.n_2.Ltr) {
                        fabLeft = scope.roundToPx_0680j_4(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - scope.roundToPx_0680j_4(fabSpacing) - fabBox.i - rightInset;
                    }
                    fabPlacement = new e2_2(fabLeft, fabBox.j_2);
                }

                o0 bottomBarMeasurable = (o0) ib.k_2.a0(scope.B(l5_2.BottomBar, bottomBar));
                d1_2 bottomBarBox = bottomBarMeasurable.c(looseConstraints);

                boolean bottomBarAbsent = bottomBarBox.i == 0 && bottomBarBox.j_2 == 0;

                // Distance of the floating action button from the bottom edge
                Integer fabOffset;
                if (fabPlacement != null) {
                    int fabBottom = fabPlacement.b;
                    // With a bottom bar present and a position other than 3, the offset is
                    // fabPlacement.b plus the bar's j_2 plus the spacing, for example 168 + 200 +
                    // 40 = 408. Position 3, or an absent bottom bar, adds the spacing and the
                    // bottom inset instead.
                    if (!bottomBarAbsent && this.flags != 3) {
                        fabBottom += bottomBarBox.j_2 + scope.roundToPx_0680j_4(fabSpacing);
                    } else {
                        fabBottom += scope.roundToPx_0680j_4(fabSpacing) + insets.d(scope);
                    }
                    fabOffset = fabBottom;
                } else {
                    fabOffset = null;
                }

                // Distance of the snackbar from the bottom edge
                int snackbarOffset = 0;
                int snackbarHeight = snackbarBox.j_2;
                if (snackbarHeight != 0) {
                    int below;
                    // The base is the button offset when there is one, else the bottom bar's j_2,
                    // else the bottom inset. The snackbar's own j_2 is then added, for example 408
                    // + 120 = 528. A zero snackbar j_2 leaves the offset at 0.
                    if (fabOffset != null) {
                        below = fabOffset;
                    } else if (!bottomBarAbsent) {
                        below = bottomBarBox.j_2;
                    } else {
                        below = insets.d(scope);
                    }
                    snackbarOffset = below + snackbarHeight;
                }

                r0_2 innerPadding = new r0_2(insets, scope);

                // An empty top or bottom bar falls back to innerPadding's b() or a(). Otherwise
                // that bar's j_2 is converted with toDp and used as the padding.
                float topPadding = topBarBox.i == 0 && topBarBox.j_2 == 0 ? innerPadding.b() : scope.toDp_u2uoSUM(topBarBox.j_2);
                float bottomPadding = bottomBarAbsent ? innerPadding.a() : scope.toDp_u2uoSUM(bottomBarBox.j_2);

                float startPadding = a0.b_2.k(innerPadding, scope.getLayoutDirection());
                float endPadding = a0.b_2.j(innerPadding, scope.getLayoutDirection());

                // The padding is stored before the MainContent slot is obtained and measured, and
                // the steps must stay in that order.
                paddingHolder.a.setValue(new g1_2(startPadding, topPadding, endPadding, bottomPadding));

                d1_2 contentBox = ((o0) ib.k_2.a0(scope.B(l5_2.MainContent, content))).c(looseConstraints);

                h5_2 placement = new h5_2(contentBox, topBarBox, snackbarBox, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarBox, fabPlacement, fabBox, fabOffset);
                // The reported size is the full incoming width and height, whatever the children
                // measured, and h5_2 receives every box and offset computed above.
                return scope.W(layoutWidth, layoutHeight, ib.s_2.i, placement);
        }
    }

}
