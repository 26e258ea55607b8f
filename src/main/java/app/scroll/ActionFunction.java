/*
 * A single one-argument callback whose behaviour is picked by variant, with five untyped slots
 * that each branch casts to the objects it needs. Variant 0 builds a DismissRunner, and 1 records
 * a new press, launches a ScrollAnimationJob and forwards the tap offset. Variant 2 launches a
 * TapJob and forwards the tap, and 3 draws a text cursor line. Variant 4 attaches a popup to its
 * window, 5 copies editing settings into a text field session, and any other variant pulls one
 * drag delta and updates running totals. Each typed constructor fixes its variant, and the general
 * one accepts any value.
 */
package app.scroll;

import app.editor.CursorDefaults;
import app.editor.EditorState;
import app.editor.LayoutResultHolder;

import channels.Channel;

import composition.DisposeScope;
import composition.MutableValue;

import kotlin.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import dragging.DragDeltaQueue;

import effects.DisposeCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.Rect;

import gestures.TapJob;

import graphics.Brush;

import interaction.PressEvent;
import app.flow.TabRepository;

import jvm.BooleanRef;
import jvm.FloatRef;
import kotlin.jvm.internal.Lambda;
import jvm.ObjectRef;

import node.NodeDrawScope;
import node.NodeLocals;

import platform.CompositionLocals;
import platform.PlatformService;

import popup.PopupProperties;
import popup.PopupView;

import textactions.KeyboardActionRunner;

import textfield.CursorState;
import textfield.TextFieldModifier;
import textfield.TextFieldNode;
import textfield.TextFieldSession;

import textinput.InputOptions;
import textinput.OffsetMapping;
import textinput.TextValue;

import textlayout.TextRanges;

import ui.scroll.DragDelta;
import ui.scroll.FloatComparisons;
import ui.scroll.ScrollAxis;

import units.LayoutDirection;

public final class ActionFunction extends Lambda<Object> implements Function1 {
    /**
     * Fixed per instance: 2, 4 and 1 by the typed constructors, any value by the general
     * constructor.
     */
    public final int variant;
    /**
     * The slot names fit only some variants; in the cursor, popup and session branches they hold
     * unrelated objects.
     */
    public final Object scope;
    public final Object onTap;
    public final Object source;
    public final Object state;
    public final Object runningAnimation;

    public ActionFunction(CoroutineScope scope, Function1 onTap, PointerSource source, MutableValue state, MutableValue runningAnimation) {
        super(1);
        this.variant = 2;
        this.scope = scope;
        this.onTap = onTap;
        this.source = source;
        this.state = state;
        this.runningAnimation = runningAnimation;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ((DisposeScope) arg).getClass();
                    Function0 onDismiss = (Function0) onTap;
                    MutableValue active = (MutableValue) state;
                    MutableValue pressHolder = (MutableValue) runningAnimation;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    TabRepository repository = (TabRepository) source;
                    return new DismissRunner(onDismiss, active, pressHolder, coroutineScope, repository);
                }
            case 1:
                {
                    long position = ((Offset) arg).packedValue;
                    ((MutableValue) state).setValue(Boolean.TRUE);
                    MutableValue pressHolder = (MutableValue) runningAnimation;
                    PressEvent press = new PressEvent();
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    TabRepository repository = (TabRepository) source;
                    // Kind 1 is passed for the new press; DismissRunner and ActionRunnable launch
                    // the same job type with kinds 0, 2 and 3.
                    CoroutineBuilders.launch(coroutineScope, null, null, new ScrollAnimationJob(repository, press, null, 1), 3);
                    // The press is stored after launching so code reading the holder later can end
                    // this same press.
                    pressHolder.setValue(press);
                    ((Function1) onTap).invoke(new Offset(position));
                    return unit;
                }
            case 2:
                {
                    long position = ((Offset) arg).packedValue;
                    // The job is only launched, not awaited, so onTap receives the same packed
                    // position right away.
                    CoroutineBuilders.launch((CoroutineScope) scope, null, null, new TapJob((PointerSource) source, (MutableValue) state, (MutableValue) runningAnimation, null, 1), 3);
                    ((Function1) onTap).invoke(new Offset(position));
                    return unit;
                }
            case 3:
                {
                    // Draws the text cursor as a vertical line, kept inside the drawing bounds.
                    NodeDrawScope drawScope = (NodeDrawScope) arg;
                    // Content is drawn first so the cursor line paints over it.
                    drawScope.drawContent();
                    float alpha = ((CursorState) onTap).alpha.value();
                    // A fully transparent cursor is skipped entirely.
                    if (alpha != 0.0F) {
                        OffsetMapping mapping = (OffsetMapping) state;
                        long selection = ((TextValue) runningAnimation).selection;
                        int marker = TextRanges.marker;
                        // The upper 32 bits of the packed selection are taken as the caret index
                        // in the original text and mapped to the transformed text the layout
                        // measures.
                        int cursorOffset = mapping.originalToTransformed((int) (selection >> 32));
                        LayoutResultHolder holder = ((EditorState) scope).layoutResult();
                        Rect cursorRect;
                        if (holder != null) {
                            cursorRect = holder.layout.getCursorRect(cursorOffset);
                        } else {
                            // Without a layout result the line is drawn from an empty rectangle at
                            // the origin.
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The default cursor width in pixels is floored and kept at least 1 pixel.
                        float width = (float) Math.floor(drawScope.toPx_0680j_4(CursorDefaults.width));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.left;
                        float lineCenter = width / 2;
                        float x = left + lineCenter;
                        // The canvas width sits in the upper 32 bits of the packed size; the
                        // centre is clamped to between half the width and canvas width minus half
                        // the width. Example: width 2, left 99.5, canvas 100 gives x 100.5,
                        // clamped to 99.
                        float maxX = Float.intBitsToFloat((int) (drawScope.canvasScope.getSize_NH_jbRc() >> 32)) - lineCenter;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // If x fell below half the width, lineCenter keeps that half width as the
                        // left clamp; otherwise it takes x.
                        if (!(x < lineCenter)) {
                            lineCenter = x;
                        }
                        float lineX;
                        // Odd widths centre on a half pixel and even widths on a whole one, so the
                        // stroke edges land on pixel boundaries. Example: centre 10.3 gives 10.5
                        // at width 1 and 10.0 at width 2.
                        if ((int) width % 2 == 1) {
                            lineX = (float) Math.floor(lineCenter) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(lineCenter);
                        }
                        float top = cursorRect.top;
                        // Both ends share lineX in the upper 32 bits and carry a y in the lower 32
                        // bits, giving a vertical line from the rectangle's top to its bottom.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        // The source slot holds the brush, and the cursor alpha fades the whole
                        // line.
                        drawScope.drawLine_1RTmtNc((Brush) source, start, end, width, 0, null, alpha, null, 3);
                    }
                    return unit;
                }
            case 4:
                {
                    DisposeScope disposeScope = (DisposeScope) arg;
                    PopupView popup = (PopupView) state;
                    // The view is added to the window manager before its parameters are applied;
                    // the DisposeCallback of kind 6 returned holds the popup.
                    popup.windowManager.addView(popup, popup.layoutParams);
                    popup.updateParameters((Function0) onTap, (PopupProperties) runningAnimation, (String) scope, (LayoutDirection) source);
                    return new DisposeCallback(6, popup);
                }
            case 5:
                {
                    TextFieldSession session = (TextFieldSession) arg;
                    TextValue value = (TextValue) onTap;
                    TextFieldNode node = ((TextFieldModifier) state).node;
                    InputOptions options = (InputOptions) runningAnimation;
                    KeyboardActionRunner actionRunner = (KeyboardActionRunner) scope;
                    Function1 onValueChange = (Function1) source;
                    // The session receives the current value, options, action runner and change
                    // callback; the node-derived fields become null when the modifier has no node.
                    session.value = value;
                    session.inputOptions = options;
                    session.actionRunner = actionRunner;
                    session.onValueChange = onValueChange;
                    session.nodeState = node != null ? node.state : null;
                    session.nodeConfig = node != null ? node.config : null;
                    // The platform service is read from the node's composition locals.
                    session.platformService = node != null ? (PlatformService) NodeLocals.currentValueOf(node, CompositionLocals.platformService) : null;
                    return unit;
                }
            default:
                {
                    float target = ((Number) arg).floatValue();
                    FloatRef consumed = (FloatRef) runningAnimation;
                    ObjectRef total = (ObjectRef) state;
                    DragDeltaQueue queue = (DragDeltaQueue) onTap;
                    // At most one delta is taken per call, and the totals change only when one was
                    // available.
                    DragDelta delta = DragDeltaQueue.poll((Channel) queue.channel);
                    if (delta != null) {
                        queue.onDelta(delta);
                        DragDelta sum = ((DragDelta) total.element).plus(delta);
                        total.element = sum;
                        ScrollAxis axis = (ScrollAxis) scope;
                        // The accumulated offset is adjusted for the axis and reduced to its
                        // main-axis value, which is stored as consumed.
                        float axisValue = consumed.element = axis.mainAxisValue(axis.adjustOffset(sum.offset));
                        ((BooleanRef) source).element = !FloatComparisons.isNegligible(axisValue - target);
                    }
                    // Returns false when no delta was pending, true otherwise.
                    return delta == null ? false : true;
                }
        }
    }

    /**
     * Variant 4 popup attach; its argument order matches ActionRunnable's popup constructor, which
     * only re-applies parameters.
     */
    public ActionFunction(PopupView popup, Function0 onDismiss, PopupProperties properties, String label, LayoutDirection direction) {
        super(1);
        this.variant = 4;
        this.state = popup;
        this.onTap = onDismiss;
        this.runningAnimation = properties;
        this.scope = label;
        this.source = direction;
    }

    /**
     * Arguments arrive in a different order from the field declarations; the caller chooses the
     * variant.
     */
    public ActionFunction(Object onTap, Object state, Object runningAnimation, Object scope, Object source, int variant) {
        super(1);
        this.variant = variant;
        this.onTap = onTap;
        this.state = state;
        this.runningAnimation = runningAnimation;
        this.scope = scope;
        this.source = source;
    }

    /**
     * Variant 1: the tap handler that records a press.
     */
    public ActionFunction(Function1 onTap, MutableValue state, CoroutineScope scope, TabRepository source, MutableValue runningAnimation) {
        super(1);
        this.variant = 1;
        this.onTap = onTap;
        this.state = state;
        this.scope = scope;
        this.source = source;
        this.runningAnimation = runningAnimation;
    }
}
