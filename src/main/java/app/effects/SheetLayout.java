/*
 * Lays out a draggable sheet as three nested nodes: an outer box whose modifier ties in the drag
 * state, a background row filled by screenContent, and a content row whose modifier applies a
 * function built from the sheet state and the anchors flag. Change flags built from the arguments
 * decide whether the body runs. Cached objects are rebuilt only when their inputs differ. The same
 * arguments are stored in an l7_2 for a rerun.
 */
package app.effects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class SheetLayout {
    public static final float PeekHeight = (float) 125;

    /**
     * onValueChanged may be null, and changed is merged into dirty but stored unchanged for the
     * rerun.
     */
    public static final void ModalSheet(SheetState sheetState, d1.f_2 screenContent, k1.t_2 modifier, boolean anchorsEnabled, boolean dragEnabled, Function1 onValueChanged, d1.f_2 content, v0.k_2 composer, int changed) {
        v0.o_2 composerImpl = (v0.o_2) composer;
        composerImpl.Y(-741495334);
        // Each argument adds one of two bit values; for example, with changed 0, sheetState and
        // content passing and dragEnabled failing, dirty is 4 | 65536 | 0x180000 | 8388608 =
        // 10027012.
        int dirty = changed | (composerImpl.h(sheetState) ? 4 : 2) | (composerImpl.g(dragEnabled) ? 131072 : 65536) | 0x180000 | (composerImpl.h(content) ? 8388608 : 4194304);
        Function1 callback;
        // The mask keeps bit 0 and the low bit of each 3-bit group; O's result, from bit 0 and
        // whether those bits differ from 0x492492, picks the full body or the R branch.
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The passed callback is used; the remembered default stands in when none is passed
            Object cachedCallback = composerImpl.L();
            v0.e_2 empty = v0.j.a;
            // A fresh p7.z_2 is made and passed to h0 only when the value read back is v0.j.a.
            if (cachedCallback == empty) {
                cachedCallback = new p7.z_2(27);
                composerImpl.h0(cachedCallback);
            }
            Function1 defaultCallback = onValueChanged != null ? onValueChanged : (Function1) cachedCallback;
            t0.r_2 dragState = sheetState.a;
            // Dragging is only active while the sheet rests in its settled position
            boolean dragActive = dragEnabled && (SheetValue) dragState.d.getValue() == SheetValue.Settled;
            composerImpl.W(-869685853);
            composerImpl.p(false);
            // Joins the caller's modifier with dragState and dragActive, so dragging follows the
            // settled check above.
            k1.t_2 boxModifier = w.j.e(modifier, dragState, dragActive);
            h2.p0 boxPolicy = a0.o_2.d(k1.c_2.i, true);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.k_2 localMap = composerImpl.l();
            k1.t_2 materializedBox = k1.a_2.c(boxModifier, composerImpl);
            j2.j.a.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composerImpl.a0();
            // The same open sequence is used for all three nodes: k with nodeFactory when S is
            // set, k0 otherwise, then policy, locals, key hash and modifier in that order.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            j2.g_2 setPolicy = j2.i_2.g;
            v0.p.E(boxPolicy, composerImpl, setPolicy);
            j2.g_2 setLocals = j2.i_2.f;
            v0.p.E(localMap, composerImpl, setLocals);
            j2.g_2 setKeyHash = j2.i_2.j;
            // The key hash is written only when S is set or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.S || !wb.k_2.b(composerImpl.L(), compositeKeyHash)) {
                q.d0_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            v0.p.E(materializedBox, composerImpl, setModifier);
            k1.t_2 backgroundModifier = a0.t_2.j_2.matchParentSize(k1.q_2.a);
            a0.t_2 arrangement = a0.i_2.a;
            k1.i_2 verticalAlignment = k1.c_2.r;
            a0.m1_2 backgroundPolicy = a0.k1_2.a(arrangement, verticalAlignment, composerImpl, 0);
            int backgroundKeyHash = Long.hashCode(composerImpl.T);
            d1.k_2 backgroundLocals = composerImpl.l();
            k1.t_2 materializedBackground = k1.a_2.c(backgroundModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            v0.p.E(backgroundPolicy, composerImpl, setPolicy);
            v0.p.E(backgroundLocals, composerImpl, setLocals);
            if (composerImpl.S || !wb.k_2.b(composerImpl.L(), backgroundKeyHash)) {
                q.d0_2.l(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash);
            }
            v0.p.E(materializedBackground, composerImpl, setModifier);
            Integer backgroundFlags = 54;
            a0.n1_2 rowScope = a0.n1_2.a;
            screenContent.e(rowScope, composerImpl, backgroundFlags);
            composerImpl.p(true);
            boolean stateChanged = composerImpl.h(sheetState) | composerImpl.g(anchorsEnabled);
            Object cachedOffset = composerImpl.L();
            // Rebuilt when the sheet state instance or the anchors flag changes, or nothing is cached yet.
            if (stateChanged || cachedOffset == empty) {
                cachedOffset = new a5.a_2(3, sheetState, anchorsEnabled);
                composerImpl.h0(cachedOffset);
            }
            k1.t_2 contentModifier = t0.l_2.k(dragState, (Function2) cachedOffset);
            // Moves the content flag into bits 10–12: 8388608 >> 12 gives 2048, and below, 2048 >>
            // 6 & 0x70 | 6 gives 38, or 22 when h(content) failed.
            int contentDirty = dirty >> 12 & 0x1c00;
            a0.m1_2 contentPolicy = a0.k1_2.a(arrangement, verticalAlignment, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            d1.k_2 contentLocals = composerImpl.l();
            k1.t_2 materializedContent = k1.a_2.c(contentModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            v0.p.E(contentPolicy, composerImpl, setPolicy);
            v0.p.E(contentLocals, composerImpl, setLocals);
            if (composerImpl.S || !wb.k_2.b(composerImpl.L(), contentKeyHash)) {
                q.d0_2.l(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            v0.p.E(materializedContent, composerImpl, setModifier);
            content.e(rowScope, composerImpl, contentDirty >> 6 & 0x70 | 6);
            composerImpl.p(true);
            composerImpl.p(true);
            SheetValue currentValue = (SheetValue) dragState.d.getValue();
            boolean stateChanged2 = composerImpl.h(sheetState) | composerImpl.h(defaultCallback);
            Object effect = composerImpl.L();
            // Both branches use defaultCallback; only the effect is rebuilt, when sheetState or
            // the callback changed or nothing is stored.
            if (!stateChanged2 && effect != empty) {
                callback = defaultCallback;
            } else {
                callback = defaultCallback;
                effect = new androidx.lifecycle.k_2(sheetState, callback, null, 6);
                composerImpl.h0(effect);
            }
            v0.p.f(currentValue, callback, (Function2) effect, composerImpl);
        } else {
            composerImpl.R();
            // The callback stays as passed here and may be null; the rerun receives it as is.
            callback = onValueChanged;
        }
        v0.l1_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores changed rather than dirty, plus the callback resolved above.
            scope.d = new l7_2(sheetState, screenContent, modifier, anchorsEnabled, dragEnabled, callback, content, changed);
        }
    }
}
