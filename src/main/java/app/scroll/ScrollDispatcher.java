/*
 * Packs many unrelated zero-argument actions into one Function0: the kind code picks a branch in
 * invoke, and the stored first and second objects are cast to whatever that branch expects.
 * Branches end a drag on scroll state, open shared preferences or build a datastore file path,
 * apply pending text edits, dispatch link clicks, and walk semantics nodes. Others update a
 * coordinator's shape and clip, refresh accessibility handle bounds and compute a magnifier
 * position. Callers must pair each kind with objects of the right types, since a mismatch fails
 * only inside invoke with a ClassCastException.
 */
package app.scroll;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.KeyEvent;

import d0.m1_2;

import app.editor.a2_2;
import app.editor.h1_2;
import app.editor.y0_2;
import app.editor.y1_2;

import j2.b1_2;
import j2.d1_2;
import j2.u1_2;

import java.io.File;

import k2.e2_2;
import k2.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import v0.c1_2;
import v0.t0_2;

public final class ScrollDispatcher extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke. Values 0 to 20 have their own case, and any other value falls
     * to the default branch, which stores a computed value into a Ref.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 17: first holds the coordinator and second the optional bounds provider, which is
     * consulted before the coordinator's own bounds.
     */
    public ScrollDispatcher(Function0 boundsProvider, d1_2 coordinator) {
        super(0);
        this.kind = 17;
        this.second = boundsProvider;
        this.first = coordinator;
    }

    /**
     * Kind 9: the text state argument is not stored; only the link and the fallback URI handler
     * are kept.
     */
    public ScrollDispatcher(a2_2 textState, u2.e_2 link, r0_2 uriHandler) {
        super(0);
        this.kind = 9;
        this.first = link;
        this.second = uriHandler;
    }

    /**
     * General form. The caller picks kind and must supply first and second in the types that
     * branch casts to.
     */
    public ScrollDispatcher(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (kind) {
            // Ends a drag. It records the current packed size, settles the dragged item with an
            // animation if layout info exists, clears every drag field and finally runs the
            // callback held in second.
            case 0: {
                ScrollState state = ((ScrollStateHolder) obj2).state;
                ScrollMetrics metrics = state.getMetrics();
                c1_2 draggingKey = state.draggingKey;
                g3.k_2 offset;
                // The packed size is captured before any drag state is reset, so it reflects the
                // size at the moment the drag ended.
                if (metrics != null) {
                    long packed = metrics.getPackedSize();
                    offset = new g3.k_2(packed);
                } else {
                    offset = null;
                }
                metrics = state.getMetrics();
                // Only when metrics still report a layout size is the last key remembered and a
                // settle animation launched.
                if ((metrics != null ? Integer.valueOf(metrics.layoutInfo.size) : null) != null) {
                    Object key = draggingKey.getValue();
                    state.previousDraggingKey.setValue(key);
                    // The dragging offset is read before draggingDelta and draggingKey are reset
                    // below, so the animation starts from the pre-reset position; moving the reset
                    // above this would start it from the cleared values.
                    long draggingOffset = state.getDraggingOffset();
                    hc.w_2.x(state.scope, null, null, new ScrollAnimation(state, draggingOffset, null, 0), 3);
                }
                state.draggingDelta.setValue(new q1.b_2(0L));
                draggingKey.setValue(null);
                // Without metrics the previous offset falls back to 0.
                long previousOffset = offset != null ? offset.a : 0L;
                state.previousDraggingOffset.setValue(new g3.k_2(previousOffset));
                ScrollAnimator animator = state.animator;
                hc.w_2.x(animator.scope, null, null, new ScrollAnimatorAction(animator, null, 1), 3);
                state.dragStartPosition.setValue(null);
                state.dragStartItemInfo.setValue(null);
                ((Function0) obj).invoke();
                return unit;
            }
            case 1:
                // True when first equals the key currently being dragged; two nulls also count as
                // equal.
                return Intrinsics.areEqual(obj2, ((ScrollState) obj).draggingKey.getValue());
            case 2:
                // Divides the value from the provider in first by second's value scaled down by
                // 1000. For example, 500 over 2000 gives 500 / 2.0 = 250.
                return ((Number) ((Function0) ((t0_2) obj2).getValue()).invoke()).floatValue()
                        / (((Number) ((t0_2) obj).getValue()).floatValue() / 1000.0F);
            case 3:
                return new m1_2((h1.e_2) obj2, ib.s_2.i, (h1.c_2) obj);
            case 4: {
                e0.s_2 value = (e0.s_2) ((v0.c0_2) obj2).getValue();
                e0.f0_2 target = (e0.f0_2) obj;
                ab.o_2 keyFactory = new ab.o_2((bc.d_2) ((d0.t0_2) target.d.g).getValue(), value);
                return new e0.t_2(target, value, keyFactory);
            }
            case 5:
                ((e2.d_2) obj2).d((k1.s_2) obj);
                return unit;
            case 6: {
                Context context = (Context) obj2;
                // Mode 0 is Context.MODE_PRIVATE; first is the context and second the preferences
                // name.
                SharedPreferences pref = context.getSharedPreferences((String) obj, 0);
                return pref;
            }
            case 7: {
                z2.x_2 newSelection = (z2.x_2) obj2;
                long selection = newSelection.b;
                t0_2 selectionState = (t0_2) obj;
                // The selection state is written only when the packed range b or field c differs
                // from the current value, so an equal selection causes no state write.
                if (!u2.n0_2.a(selection, ((z2.x_2) selectionState.getValue()).b)
                        || !Intrinsics.areEqual(newSelection.c, ((z2.x_2) selectionState.getValue()).c)) {
                    selectionState.setValue(newSelection);
                }
                return unit;
            }
            case 8: {
                // Returns the text with every pending transformation applied and caches it back
                // into the state's b. It falls back to second when the state is null or its text
                // is null.
                a2_2 stateToUp = (a2_2) obj2;
                u2.g_2 txt;
                if (stateToUp != null) {
                    i1.s_2 contents = stateToUp.c;
                    boolean empty = contents.isEmpty();
                    txt = stateToUp.b;
                    if (!empty) {
                        // Apply every pending transformation to a builder over the current text
                        h1_2 builder = new h1_2(txt);
                        int size = contents.size();
                        for (int idx = 0; idx < size; idx++) {
                            ((Function1) contents.get(idx)).invoke(builder);
                        }
                        txt = builder.b;
                    }
                    stateToUp.b = txt;
                    if (txt != null) {
                        return txt;
                    }
                }
                txt = (u2.g_2) obj;
                return txt;
            }
            case 9: {
                // Link click. An annotation of type u2.l_2 goes to its own listener if it has one,
                // and otherwise its target a goes to the fallback handler. A u2.k_2 annotation
                // only notifies its listener.
                u2.m_2 annotation = (u2.m_2) ((u2.e_2) obj2).a;
                r0_2 fallbackHandler = (r0_2) obj;
                if (annotation instanceof u2.l_2) {
                    Object handled = null;
                    u2.n_2 listener = ((u2.l_2) annotation).c;
                    if (listener != null) {
                        listener.a(annotation);
                        handled = unit;
                    }
                    if (handled == null) {
                        // An IllegalArgumentException thrown by the fallback handler is swallowed,
                        // so a target it rejects does not end the click with an exception.
                        try {
                            fallbackHandler.a(((u2.l_2) annotation).a);
                        } catch (IllegalArgumentException e) {
                        }
                    }
                } else if (annotation instanceof u2.k_2) {
                    u2.n_2 listener = ((u2.k_2) annotation).c;
                    if (listener != null) {
                        listener.a(annotation);
                    }
                }
                return unit;
            }
            case 10: {
                Context context = (Context) obj2;
                // For example, a name of settings gives the path
                // files/datastore/settings.preferences_pb under the application files directory.
                String fileName = ((i4.a_2) obj).a.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 11: {
                // Builds semantics from the layout node's chain of nodes. The check on flag 8 of
                // nodes.f skips the whole walk when no node carries that flag, and each node that
                // carries it is walked depth-first.
                b1_2 nodes = ((j2.g0_2) obj2).N;
                Ref.ObjectRef ref = (Ref.ObjectRef) obj;
                if ((nodes.f.l & 8) != 0) {
                    for (k1.s_2 node = nodes.e; node != null; node = node.m) {
                        if ((node.k & 8) != 0) {
                            k1.s_2 x = node;
                            x0.e_2 stack = null;
                            // Depth-first walk over the node and its delegates
                            while (x != null) {
                                if (x instanceof u1_2) {
                                    u1_2 semanticsNode = (u1_2) x;
                                    // When U returns true, a fresh configuration replaces
                                    // ref.element with l set, so this node and later ones write
                                    // into it; V only sets k on the current configuration.
                                    if (semanticsNode.U()) {
                                        r2.m_2 configuration = new r2.m_2();
                                        ref.element = configuration;
                                        configuration.l = true;
                                    }
                                    if (semanticsNode.V()) {
                                        ((r2.m_2) ref.element).k = true;
                                    }
                                    semanticsNode.n((r2.y_2) ref.element);
                                } else if ((x.k & 8) != 0 && x instanceof j2.m_2) {
                                    // For a delegating node, the first delegate with flag 8 is
                                    // followed directly. Each further one is pushed onto a 16-slot
                                    // stack that is created on first use, together with the node
                                    // that was pending.
                                    k1.s_2 delegate = ((j2.m_2) x).x_3;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.n) {
                                        if ((delegate.k & 8) != 0) {
                                            if (++count == 1) {
                                                x = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new x0.e_2(new k1.s_2[16]);
                                                }
                                                if (x != null) {
                                                    stack.b(x);
                                                    x = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the loop continues on it
                                    // without consulting the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from j2.f_2.e on the stack, and
                                // the walk ends when that is null.
                                x = j2.f_2.e(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 12: {
                // Runs the style block on the shared scope d1_2.V and copies a changed shape or
                // clip flag into the coordinator.
                Function1 styles = (Function1) obj2;
                r1.l0_2 graphicsScope = d1_2.V;
                styles.invoke(graphicsScope);
                d1_2 coordinator = (d1_2) obj;
                r1.n0_2 newShape = graphicsScope.u;
                boolean shapeChanged = coordinator.L != newShape;
                boolean clip = graphicsScope.v;
                boolean clipChanged = coordinator.M != clip;
                if (shapeChanged || clipChanged) {
                    coordinator.L = newShape;
                    coordinator.M = clip;
                    // N stays false until the first pass, so the first assignment never calls F.
                    // After that, F runs when clip toggled, or when the shape changed while clip
                    // is on.
                    if (coordinator.N && (clipChanged || clip && shapeChanged)) {
                        coordinator.w.F();
                    }
                }
                coordinator.N = true;
                // A is recomputed from u on every call, even when neither shape nor clip changed.
                graphicsScope.A = graphicsScope.u.a(graphicsScope.w, graphicsScope.y, graphicsScope.x);
                return unit;
            }
            case 13:
                return k2.s_2.c((k2.s_2) obj2, (KeyEvent) obj);
            case 14: {
                // Refreshes accessibility selection handles when either tracked target moved since
                // the last check. Each delta is the current value minus the last seen value, and a
                // missing target or a missing last value counts as 0.
                k2.y_2 owner = (k2.y_2) obj;
                e2_2 currentState = (e2_2) obj2;
                r2.j startTarget = currentState.m;
                r2.j endTarget = currentState.n;
                Float lastStartTarget = currentState.k;
                Float lastEndTarget = currentState.l;
                float deltaStart = startTarget != null && lastStartTarget != null
                        ? ((Number) ((Function0) startTarget.a).invoke()).floatValue() - lastStartTarget.floatValue()
                        : 0.0F;
                float deltaEnd = endTarget != null && lastEndTarget != null
                        ? ((Number) ((Function0) endTarget.a).invoke()).floatValue() - lastEndTarget.floatValue()
                        : 0.0F;

                // For example, a last start of 100 and a current start of 120 give a delta of 20,
                // which triggers the refresh.
                if (deltaStart != 0.0F || deltaEnd != 0.0F) {
                    int bindId = owner.v(currentState.i);
                    r2.r_2 startSem = (r2.r_2) owner.n().b(owner.t);
                    if (startSem != null) {
                        // An IllegalStateException while setting bounds is ignored, so a failure
                        // on the start handle does not stop the end handle from updating.
                        try {
                            y3.d_2 handle = owner.v;
                            if (handle != null) {
                                Rect newBounds = owner.f(startSem);
                                handle.a.setBoundsInScreen(newBounds);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }

                    r2.r_2 endSemantic = (r2.r_2) owner.n().b(owner.u);
                    if (endSemantic != null) {
                        try {
                            y3.d_2 handle2 = owner.w;
                            if (handle2 != null) {
                                Rect newEndBounds = owner.f(endSemantic);
                                handle2.a.setBoundsInScreen(newEndBounds);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }

                    owner.l.invalidate();

                    // Registers the targets for the node bound to bindId and passes that layout
                    // node to owner.r.
                    r2.r_2 bindEntry = (r2.r_2) owner.n().b(bindId);
                    if (bindEntry != null) {
                        r2.q_2 layer = bindEntry.a;
                        if (layer != null) {
                            j2.g0_2 layoutNode = layer.c;
                            if (layoutNode != null) {
                                if (startTarget != null) {
                                    owner.y.g(bindId, startTarget);
                                }

                                if (endTarget != null) {
                                    owner.z.g(bindId, endTarget);
                                }

                                owner.r(layoutNode);
                            }
                        }
                    }
                }

                // The last seen values are updated on every call, so the next delta is measured
                // from here.
                if (startTarget != null) {
                    currentState.k = (Float) ((Function0) startTarget.a).invoke();
                }

                if (endTarget != null) {
                    currentState.l = (Float) ((Function0) endTarget.a).invoke();
                }

                return unit;
            }
            case 15: {
                // Magnifier position. It finds the text offset of the handle being dragged, clamps
                // the touch x to that line's horizontal extent and places y at the line's vertical
                // middle. Any missing piece yields the unspecified offset.
                m0.k0_2 manager = (m0.k0_2) obj2;
                long screenSize = ((g3.m_2) ((t0_2) obj).getValue()).a;
                q1.b_2 anchorWorldPos = manager.g();
                long resultOffset;

                computed: {
                    if (anchorWorldPos != null) {
                        long anchorOffset = anchorWorldPos.a;
                        y0_2 textState = manager.d;
                        u2.g_2 text;
                        if (textState != null) {
                            text = textState.a.a;
                        } else {
                            text = null;
                        }

                        if (text != null && text.j.length() != 0) {
                            i0.m0_2 currentAnchor = (i0.m0_2) manager.r.getValue();
                            int branch;
                            if (currentAnchor == null) {
                                branch = -1;
                            } else {
                                branch = m0.m0_2.$SwitchMap$i0$m0_2[currentAnchor.ordinal()];
                            }

                            if (branch != -1) {
                                long coordinate;
                                // Branches 1 and 2 take the high 32 bits of the packed range b,
                                // and branch 3 takes the low 32 bits.
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        ec.h_2.a();
                                        return null;
                                    }
                                    coordinate = manager.k().b & 0xffffffffL;
                                } else {
                                    coordinate = manager.k().b >> 32;
                                }

                                int rawOffset = (int) coordinate;
                                y0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    y1_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        y0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            u2.g_2 port = currentState.a.a;
                                            if (port != null) {
                                                // The mapped offset is clamped to 0 through the text
                                                // length, so it never indexes past the end.
                                                int coerced = RangesKt.coerceIn(manager.b.b(rawOffset), 0, port.j.length());
                                                float touchX = Float.intBitsToFloat((int) (layoutResult.d(anchorOffset) >> 32));
                                                u2.l0_2 layout = layoutResult.a;
                                                u2.p paragraphs = layout.b;
                                                int line = paragraphs.d(coerced);
                                                float lineStart = layout.e(line);
                                                float lineEnd = layout.f(line);
                                                // Taking min and max of the two line bounds gives a
                                                // valid range whichever of them is larger.
                                                float provisionedX = RangesKt.coerceIn(touchX,
                                                        Math.min(lineStart, lineEnd),
                                                        Math.max(lineStart, lineEnd));

                                                // Hide the magnifier when the touch moved too far from the clamped position
                                                if (g3.m_2.a(screenSize, 0L)
                                                        || !(Math.abs(touchX - provisionedX) > (int) (screenSize >> 32) / 2)) {
                                                    // Reached when the size is zero or the x gap is at
                                                    // most half the width held in its high bits. For
                                                    // example, a width of 400 lets a touch up to 200 px
                                                    // off the line still show the magnifier.
                                                    float lineTop = paragraphs.f(line);
                                                    float y = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs the float bits of x into the high 32 bits
                                                    // and those of y into the low 32 bits.
                                                    resultOffset = (long) Float.floatToRawIntBits(provisionedX) << 32
                                                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                    break computed;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Unspecified offset
                    resultOffset = 9205357640488583168L;
                }
                return new q1.b_2(resultOffset);
            }
            case 16: {
                ((o1.b_2) obj2).y.invoke((o1.c_2) obj);
                return unit;
            }
            case 17: {
                // The provider's rectangle wins when both the provider and its result are
                // non-null.
                Function0 mProvider = (Function0) obj;
                if (mProvider != null) {
                    q1.c_2 res = (q1.c_2) mProvider.invoke();
                    if (res != null) {
                        return res;
                    }
                }
                d1_2 coordinator = (d1_2) obj2;
                // Otherwise bounds come from the coordinator's size at origin 0, or null when its
                // L0().v flag is false.
                if (!coordinator.L0().v) {
                    coordinator = null;
                }
                Object bounds = null;
                if (coordinator != null) {
                    bounds = ba.u_2.f(0L, c8.g_2.G(coordinator.k));
                }
                return bounds;
            }
            case 18: {
                ((Ref.ObjectRef) obj2).element = ((p1.x_2) obj).z0();
                return unit;
            }
            case 19: {
                ((jc.l_2) obj2).l(obj);
                return unit;
            }
            case 20: {
                u.n_2 measurer = (u.n_2) obj2;
                r1.n0_2 shape = measurer.x;
                j2.i0_2 measureScope = (j2.i0_2) obj;
                // Stores in C the result of the shape's a for the measure scope's current size and
                // layout direction.
                measurer.C = shape.a(measureScope.i.getSize_NH_jbRc(), measureScope.getLayoutDirection(), measureScope);
                return unit;
            }
            default:
                ((Ref.ObjectRef) obj2).element = j2.f_2.h((u.j0_2) obj, h2.b1_2.a);
                return unit;
        }
    }

}
