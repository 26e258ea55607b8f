/*
 * Runs no-argument actions on a bound receiver. The id fixed at construction picks a branch of
 * invoke, which casts the inherited j_2 receiver to that branch's type. Most branches call a
 * method on a screen, search or playlist model, set one of its fields, or pass a task to hc.w_2.x,
 * and then return Unit. Branch 4 closes a holder's resources in a fixed order, branch 5 returns an
 * object built from the view's ContentCaptureSession or null, and branch 28 settles a focus
 * transaction by telling focus nodes their new state and emptying its two sets.
 */
package app.screen;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.scroll.DispatchingSuspendLambda;
import app.settings.ComposableSingletons;
import app.state.ViewState;
import app.viewmodel.PlaylistViewModel;
import app.viewmodel.ScreenStore;
import app.viewmodel.SearchAction;
import app.viewmodel.SearchController;
import app.viewmodel.SearchModel;
import app.viewmodel.SearchRequestTask;
import app.viewmodel.PlaylistTask;

import j2.b1_2;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import q.j0_2;

public final class ActionThunk extends wb.i_2
        implements Function0<Object> {

    /**
     * Selects the branch of invoke. It is fixed at construction, so each instance performs one
     * action.
     */
    public final int id;

    /**
     * Arguments other than id go to the superclass unchanged. Each branch casts its receiver from
     * the inherited j_2 field.
     */
    public ActionThunk(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, boundReceiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The try spans every branch, so any Throwable, including an IOException from close() in
        // branch 4, leaves invoke as the same object.
        try {
            Unit unit = Unit.INSTANCE;
            int id = this.id;
            Object receiver = this.j_2;
            switch(id) {
                case 0: {
                    SearchController controller = (SearchController)receiver;
                    CharSequence query = (CharSequence)controller.query.d();
                    // A null query, or one for which ec.l_2.c0 returns true, does nothing.
                    // Otherwise state is set to ViewState.INSTANCE before hc.w_2.e is called, and
                    // SearchAction is passed to k on the value it returns.
                    if (query != null && !ec.l_2.c0(query)) {
                        controller.state.j(ViewState.INSTANCE);
                        hc.w_2.e(
                            hc.w_2.b(oc.d_2.k),
                            new SearchRequestTask(controller, null, 0)
                        ).k(new SearchAction(controller, 0));
                    }
                    return unit;
                }
                case 1: {
                    // Branches 1 and 2 both call refresh on a ScreenStore.
                    ScreenStore store = (ScreenStore)receiver;
                    store.refresh();
                    return unit;
                }
                case 2: {
                    ScreenStore store = (ScreenStore)receiver;
                    store.refresh();
                    return unit;
                }
                case 3: {
                    SearchModel model = (SearchModel)receiver;
                    hc.w_2.x(
                        hc.w_2.b(oc.d_2.k),
                        null,
                        null,
                        new DispatchingSuspendLambda(model, null, 9),
                        3
                    );
                    return unit;
                }
                case 4: {
                    i5.u_2 holder = (i5.u_2)receiver;
                    mc.d_2 rootScope = holder.a;
                    // Each null check throws Kotlin's UninitializedPropertyAccessException naming
                    // the property; the throw null after it is never reached. A missing scope
                    // stops the teardown before holder.g() and before anything is closed.
                    if (rootScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // The order is fixed: hc.w_2.g on the scope, then holder.g(), then mgr.f, and
                    // finally the optional mgr.g. If mgr.f.close() throws, mgr.g stays open and
                    // the exception leaves invoke unchanged.
                    hc.w_2.g(rootScope, null);
                    holder.g();
                    i5.q_2 mgr = holder.e;
                    if (mgr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    mgr.f.close();
                    Closeable helper = mgr.g;
                    if (helper != null) {
                        helper.close();
                    }
                    return unit;
                }
                case 5: {
                    View view = (View)receiver;
                    k0.l_2 compat;
                    // On API 30 and above, n2.b_2.g(view) is called first. The returned object
                    // needs API 29, since ContentCaptureSession exists only from that level.
                    if (Build.VERSION.SDK_INT >= 30) {
                        n2.b_2.g(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession s = k6.b_2.a(view);
                        if (s != null) {
                            compat = new k0.l_2(s, view);
                        } else {
                            compat = null;
                        }
                    } else {
                        compat = null;
                    }
                    // Unlike the other branches, this returns the k0.l_2 or null rather than Unit.
                    // The result is null below API 29, or when k6.b_2.a gives no session.
                    return compat;
                }
                case 6: {
                    // Branches 17 to 27 repeat branches 6 to 16 call for call on a
                    // PlaylistViewModel.
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.reload();
                    return unit;
                }
                case 7: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    // Branches 7 and 9 differ only in the PlaylistTask variant, 1 here and 2
                    // there.
                    hc.w_2.x(
                        hc.w_2.b(oc.d_2.k),
                        null,
                        null,
                        new PlaylistTask(model, null, 1),
                        3
                    );
                    return unit;
                }
                case 8: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.load(true);
                    return unit;
                }
                case 9: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    hc.w_2.x(
                        hc.w_2.b(oc.d_2.k),
                        null,
                        null,
                        new PlaylistTask(model, null, 2),
                        3
                    );
                    return unit;
                }
                case 10: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.clearSelection();
                    return unit;
                }
                case 11: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.reset();
                    return unit;
                }
                case 12: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    // moveBy takes a signed step: +1 here and -1 in the next branch.
                    model.moveBy(1);
                    return unit;
                }
                case 13: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.moveBy(-1);
                    return unit;
                }
                case 14: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    // Moves back by the current offset, so an offset of 3 gives moveBy(-3), and a
                    // null offset gives moveBy(0).
                    Integer seek = (Integer)model.offset.d();
                    model.moveBy(-(seek != null ? seek.intValue() : 0));
                    return unit;
                }
                case 15: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.dialogVisible.h(Boolean.FALSE);
                    return unit;
                }
                case 16: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    // editMode becomes true only when checked is exactly FALSE; a null checked
                    // gives false
                    boolean flag = Intrinsics.areEqual(model.checked.d(), Boolean.FALSE);
                    model.editMode.h(flag);
                    return unit;
                }
                case 17: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.reload();
                    return unit;
                }
                case 18: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    hc.w_2.x(
                        hc.w_2.b(oc.d_2.k),
                        null,
                        null,
                        new PlaylistTask(model, null, 1),
                        3
                    );
                    return unit;
                }
                case 19: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.load(true);
                    return unit;
                }
                case 20: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    hc.w_2.x(
                        hc.w_2.b(oc.d_2.k),
                        null,
                        null,
                        new PlaylistTask(model, null, 2),
                        3
                    );
                    return unit;
                }
                case 21: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.clearSelection();
                    return unit;
                }
                case 22: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.reset();
                    return unit;
                }
                case 23: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.moveBy(1);
                    return unit;
                }
                case 24: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.moveBy(-1);
                    return unit;
                }
                case 25: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    Integer seek = (Integer)model.offset.d();
                    model.moveBy(-(seek != null ? seek.intValue() : 0));
                    return unit;
                }
                case 26: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    model.dialogVisible.h(Boolean.FALSE);
                    return unit;
                }
                case 27: {
                    PlaylistViewModel model = (PlaylistViewModel)receiver;
                    // Follows the same rule as branch 16.
                    boolean flag = Intrinsics.areEqual(model.checked.d(), Boolean.FALSE);
                    model.editMode.h(flag);
                    return unit;
                }
                case 28: {
                    // Settles a focus transaction. Nodes in nodesToNotify are told their new focus
                    // state, and membership in targetsToInvalidate decides whether the active node
                    // gets C0 before its state is read.
                    p1.i_2 focusTransaction = (p1.i_2)receiver;
                    j0_2 targetsToInvalidate = focusTransaction.c;
                    j0_2 nodesToNotify = focusTransaction.d;
                    p1.o_2 owner = focusTransaction.a;
                    p1.x_2 findActiveFocusNode = owner.g();
                    p1.w_2 refreshFocusEventNodes = p1.w_2.Inactive;
                    // When owner.g() returns no node, every node in nodesToNotify is told
                    // Inactive.
                    if (findActiveFocusNode == null) {
                        // visit every occupied slot of the set
                        Object[] elements = nodesToNotify.b;
                        long[] metadata = nodesToNotify.a;
                        // metadata holds one long per group of eight slots, and lastIndex is its
                        // length minus 2. A metadata array shorter than two longs therefore means
                        // nothing is visited.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group that the mask test marks as holding no element is
                                // skipped whole. Otherwise each byte is read in turn, low byte
                                // first, and a byte below 128 marks a slot holding an element at
                                // index group*8+slot; for example, group 1, slot 3 is
                                // elements[11].
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 at
                                    // lastIndex: with lastIndex 2, group 2 gives ~0 >>> 31 = 1.
                                    // That shorter count then ends the loop through the break
                                    // below.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((p1.g_2) elements[(group << 3) + slot]).t(refreshFocusEventNodes);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (findActiveFocusNode.v) {
                        // C0 runs on the active node before B0 is read, and only when
                        // targetsToInvalidate contains that node.
                        if (targetsToInvalidate.c(findActiveFocusNode)) {
                            findActiveFocusNode.C0();
                        }
                        p1.w_2 activeFocusState = findActiveFocusNode.B0();
                        if (!findActiveFocusNode.i.v) {
                            g2.a_2.b("visitAncestors called on an unattached node");
                        }
                        k1.s_2 child = findActiveFocusNode.i;
                        j2.g0_2 localLayoutNode = j2.f_2.w(findActiveFocusNode);
                        // While at most one node with the 0x400 bit has been passed, counting the
                        // current one, notified nodes get activeFocusState. From the second such
                        // node onward they get ActiveParent.
                        int capturingCount = 0;
                        while (localLayoutNode != null) {
                            // A layout node whose N.f.l has none of the 0x1400 bits is skipped
                            // without walking its chain. Within a walked chain, only nodes whose k
                            // has one of those bits are considered, following m.
                            if ((localLayoutNode.N.f.l & 0x1400) != 0) {
                                for (; child != null; child = child.m) {
                                    int kindSet = child.k;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            capturingCount++;
                                        }
                                        if (child instanceof p1.g_2 && nodesToNotify.c(child)) {
                                            if (capturingCount <= 1) {
                                                ((p1.g_2) child).t(activeFocusState);
                                            } else {
                                                ((p1.g_2) child).t(p1.w_2.ActiveParent);
                                            }
                                            // Each notified node is removed from nodesToNotify, so
                                            // no node is told twice and the pass below reaches
                                            // only the nodes that remain.
                                            nodesToNotify.l(child);
                                        }
                                    }
                                }
                            }
                            // The next layout node comes from u(), and its walk starts at its N.e.
                            // When u() gives null the loop ends.
                            localLayoutNode = localLayoutNode.u();
                            if (localLayoutNode != null) {
                                b1_2 nodes = localLayoutNode.N;
                                if (nodes != null) {
                                    child = nodes.e;
                                    continue;
                                }
                            }
                            child = null;
                        }
                        // the remaining nodes were not on the active branch
                        Object[] elements = nodesToNotify.b;
                        long[] metadata = nodesToNotify.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((p1.g_2) elements[(group << 3) + slot]).t(refreshFocusEventNodes);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // owner.d() runs when owner.g() still gives no node, or when owner.c.B0() is
                    // Inactive; in any other state it is not called.
                    if (owner.g() == null) {
                        owner.d();
                    } else if (owner.c.B0() == refreshFocusEventNodes) {
                        owner.d();
                    }
                    // Both sets are emptied and e is reset only when nothing above threw. An
                    // exception from a notified node leaves them as they were.
                    targetsToInvalidate.b();
                    nodesToNotify.b();
                    focusTransaction.e = false;
                    return unit;
                }
                default: {
                    // Any id without its own case, whether negative or above 28, passes the
                    // receiver as an x4.m_2 to ensureHomeRoute.
                    ComposableSingletons.ensureHomeRoute((x4.m_2)receiver);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from close()) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
