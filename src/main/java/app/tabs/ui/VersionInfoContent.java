/*
 * Builds one of two pieces of tab UI from a stored TabInfo, picked by classId on each
 * three-argument invoke. Both branches first test the packed int argument with composer.O and
 * otherwise call only composer.R. When the test passes, each nested layout is set up by one fixed
 * sequence: a0, then k or k0 depending on S, then p.E calls for the measure policy, composition
 * locals, key hash and modifier. Each such sequence is later matched by one p(true). Branch 0
 * emits a title, subtitle and plural version count; the other emits a version label, the rating
 * and a vote count.
 */
package app.tabs.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import a0.a0_2;
import a0.b0_2;
import a0.i_2;
import a0.k1_2;
import a0.m1_2;
import a0.p1_2;
import a0.w0_2;
import a0.y_2;

import android.content.res.Resources;

import app.tabs.rating.RatingView;
import app.tabs2.TabInfo;

import com.garbebex.galnevo.R;


import j2.j;

import java.util.Arrays;

import k1.t_2;

import k2.j0_2;

import q.d0_2;

import app.effects.f9_2;
import app.effects.g9_2;
import app.effects.p0;
import app.effects.r8_2;

import u2.o0;

import v0.k_2;
import v0.m2_2;
import v0.o_2;
import v0.p;


// Composable content for a tab: classId 0 draws the song header, any other value the version row.
public final class VersionInfoContent implements Function3 {
    /**
     * Only 0 is special; any other value, negative or large, takes the default branch.
     */
    public final int classId;
    public final TabInfo tabInfo;

    public VersionInfoContent(TabInfo tabInfo, int classId) {
        this.classId = classId;
        this.tabInfo = tabInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        TabInfo tabInfo = this.tabInfo;
        switch (classId) {
            case 0:
                {
                    b0_2 columnScope = (b0_2) obj;
                    k_2 composerParam = (k_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // The mask 0x11 keeps bits 0 and 4, and only a masked result of exactly 16
                    // gives false: 16 & 17 = 16 makes changed false, while 17 gives 17 and 0 gives
                    // 0, both true.
                    boolean changed = (intValue & 0x11) != 16;
                    o_2 composer = (o_2) composerParam;
                    // Content is built only when O, given bit 0 and changed, returns true;
                    // otherwise the else branch runs and Unit is still returned.
                    if (composer.O(intValue & 1, changed)) {
                        k1.q_2 modifier = k1.q_2.a;
                        // The same 5 fills all four value slots of a0.b_2.h before p1_2.c applies
                        // 1.0F.
                        float dp = 5;
                        t_2 paddedModifier = p1_2.c(a0.b_2.h(modifier, dp, dp, dp, dp), 1.0F);
                        m1_2 measurePolicy = k1_2.a(i_2.a, k1.c_2.r, composer, 0);
                        // Long.hashCode computes (int)(T ^ (T >>> 32)); for T = 0x100000002 this
                        // gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d1.k_2 compositionLocalMap = composer.l();
                        t_2 composeModifier = k1.a_2.c(paddedModifier, composer);
                        j.a.getClass();
                        j2.h_2 constructor = j2.i_2.b;
                        // k receives constructor only while S is true and k0 runs otherwise; every
                        // a0 span in this class repeats the p.E calls below in the same order.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        j2.g_2 setMeasurePolicy = j2.i_2.g;
                        p.E(measurePolicy, composer, setMeasurePolicy);
                        j2.g_2 setCompositionLocals = j2.i_2.f;
                        p.E(compositionLocalMap, composer, setCompositionLocals);
                        j2.g_2 setCompositeKeyHash = j2.i_2.j;
                        // The key hash is passed on when S is true or wb.k_2.b(L(), hash) returns
                        // false; otherwise that step is skipped.
                        if (composer.S || !wb.k_2.b(composer.L(), compositeKeyHash)) {
                            d0_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        p.E(composeModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight object becomes the modifier of the second a0 span, so the
                        // title and subtitle are emitted inside it, not directly in the padded
                        // outer one.
                        w0_2 weightModifier = new w0_2(1.0F, true);
                        a0_2 measurePolicy2 = y_2.a(i_2.c, k1.c_2.u, composer, 0);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        d1.k_2 compositionLocalMap2 = composer.l();
                        t_2 materialize = k1.a_2.c(weightModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        p.E(measurePolicy2, composer, setMeasurePolicy);
                        p.E(compositionLocalMap2, composer, setCompositionLocals);
                        if (composer.S || !wb.k_2.b(composer.L(), compositeKeyHash2)) {
                            d0_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        p.E(materialize, composer, setModifier);
                        String title = tabInfo.getTitle();
                        m2_2 typographyLocal = g9_2.a;
                        // Only the title reads a color through composer.j(p0.a) and style h; the
                        // subtitle below passes 0L for color and uses style k.
                        o0 titleStyle = ((f9_2) composer.j(typographyLocal)).h;
                        r8_2.b(title, null, ((s0.o0) composer.j(p0.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        r8_2.b(tabInfo.getSubtitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((f9_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        // This matches the second a0, so the version count text below is emitted
                        // in the outer padded span, after the weighted one.
                        composer.p(true);
                        // The plural form is chosen from the song's version count.
                        int versionCount = tabInfo.getVersionCount();
                        // The format argument repeats the same count, so the number in the text
                        // agrees with the chosen plural form.
                        Object[] formatArgs = {tabInfo.getVersionCount()};
                        // Resources is read through composer.j(j0_2.c); for 3 versions the string
                        // is the locale's plural form for 3, with 3 filled in.
                        r8_2.b(((Resources) composer.j(j0_2.c))
                                .getQuantityString(R.plurals.num_song_versions, versionCount, Arrays.copyOf(formatArgs, 1)),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                    } else {
                        // Reached when O returns false; no a0 span starts and tabInfo is not read.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0_2 columnScope = (b0_2) obj;
                    k_2 composerParam = (k_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    o_2 composer2 = (o_2) composerParam;
                    if (composer2.O(changedBit, changed)) {
                        k1.q_2 modifier = k1.q_2.a;
                        // A single padding value of 5 goes through r, where branch 0 passes four
                        // values to h.
                        t_2 paddedModifier = a0.b_2.r(modifier, 5);
                        a0.t_2 arrangement = i_2.a;
                        k1.i_2 alignment = k1.c_2.r;
                        // alignment is kept in a local because the inner height-48 span below
                        // reuses it with a different arrangement.
                        m1_2 measurePolicy3 = k1_2.a(arrangement, alignment, composer2, 0);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        d1.k_2 compositionLocalMap3 = composer2.l();
                        t_2 composeModifier2 = k1.a_2.c(paddedModifier, composer2);
                        j.a.getClass();
                        j2.h_2 constructor2 = j2.i_2.b;
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor2);
                        } else {
                            composer2.k0();
                        }
                        j2.g_2 setMeasurePolicy = j2.i_2.g;
                        p.E(measurePolicy3, composer2, setMeasurePolicy);
                        j2.g_2 setCompositionLocals = j2.i_2.f;
                        p.E(compositionLocalMap3, composer2, setCompositionLocals);
                        j2.g_2 setCompositeKeyHash = j2.i_2.j;
                        if (composer2.S || !wb.k_2.b(composer2.L(), compositeKeyHash)) {
                            d0_2.l(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        p.E(composeModifier2, composer2, setModifier);
                        // The label comes from the tab_version_number resource, with getVersion()
                        // as its only format argument, resolved through A with composer2.
                        String versionLabel = android.support.v4.media.session.a_2.A(R.string.tab_version_number,
                                new Object[]{tabInfo.getVersion()}, composer2);
                        o0 titleStyle = ((f9_2) composer2.j(g9_2.a)).h;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets its own weight of 1.0F and is emitted before RatingView,
                        // in the outer span.
                        r8_2.b(versionLabel, new w0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer2, 0, 0, 131068);
                        // The rating is drawn after the label and before the inner span starts, so
                        // it stays in the outer span.
                        RatingView.show(tabInfo.getRating(), composer2, 0);
                        a0.t_2 innerArrangement = i_2.b;
                        t_2 heightModifier = p1_2.m(modifier, 48);
                        // Built from i_2.b, the reused alignment and flag 6, where the outer
                        // policy used i_2.a and 0.
                        m1_2 innerMeasurePolicy = k1_2.a(innerArrangement, alignment, composer2, 6);
                        int compositeKeyHash2 = Long.hashCode(composer2.T);
                        d1.k_2 compositionLocalMap4 = composer2.l();
                        t_2 composeModifier3 = k1.a_2.c(heightModifier, composer2);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor2);
                        } else {
                            composer2.k0();
                        }
                        p.E(innerMeasurePolicy, composer2, setMeasurePolicy);
                        p.E(compositionLocalMap4, composer2, setCompositionLocals);
                        if (composer2.S || !wb.k_2.b(composer2.L(), compositeKeyHash2)) {
                            d0_2.l(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                        }
                        p.E(composeModifier3, composer2, setModifier);
                        // String.valueOf turns the vote count into text, for example 42 into "42";
                        // this is the only content of the height-48 span.
                        r8_2.b(String.valueOf(tabInfo.getVoteCount()), a0.b_2.v(modifier, 0.0F, 1, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 48, 0, 261116);
                        // The first p(true) matches the inner height-48 span and the second
                        // matches the outer one.
                        composer2.p(true);
                        composer2.p(true);
                    } else {
                        composer2.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
