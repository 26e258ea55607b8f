// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name): the short names of the
// composer of runtime.ComposerImpl, which holds the behaviour.
package v0;

import kotlin.jvm.functions.Function2;

public final class o_2 extends runtime.ComposerImpl implements k_2 {

    /** inserting: true only while the current group is new. */
    public boolean S;
    /** compoundKeyHash: a stable number for the current position. */
    public long T;
    /** reader (SlotReader), changeListWriter, nodeCountOverrides and nodeCountVirtualOverrides: kept for the
     *  library internals that swap them; nothing reads them here. */
    public y1_2 G = new y1_2();
    public w0.b_2 M = new w0.b_2();
    public int[] o;
    public q.w_2 v;

    public o_2(composeruntime.Composition composition) {
        super(composition);
    }

    @Override
    protected void synced(boolean inserting, long compoundKeyHash) {
        S = inserting;
        T = compoundKeyHash;
    }

    @Override
    protected Object newScope() {
        return new l1_2();
    }

    @Override
    protected Object empty() {
        return j.a;
    }

    /** startRestartGroup. */
    public o_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public l1_2 r() {
        return (l1_2) endRestartScope();
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endReplaceGroup with false, endNode with true. */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** shouldExecute: always true. */
    public boolean O(int parametersChanged, boolean flags) {
        // Compose gives false when no parameter changed and the group may skip, so its body is
        // skipped; here every body runs on each composition.
        return true;
    }

    /** skipToGroupEnd. */
    public void R() {
        skipToGroupEnd();
    }

    /** startDefaults. */
    public void T() {
        startDefaults();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean y() {
        // Compose gives true when the group's default arguments must be computed again; here they
        // never count as invalid.
        return false;
    }

    /** startNode / startReusableNode. */
    public void a0() {
        startNode();
    }

    /** createNode: factory is a function of no arguments that returns the node. */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void k0() {
        useNode();
    }

    /** rememberedValue. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** currentCompositionLocalMap. */
    public d1.k_2 l() {
        return currentLocalMap();
    }

    /** consume(CompositionLocal). */
    public Object j(runtime.LocalKey local) {
        return consume(local);
    }

    /** apply(value, block): calls block(node, value) on the current node. */
    public void b(Object value, Function2 block) {
        apply(value, block);
    }
}
