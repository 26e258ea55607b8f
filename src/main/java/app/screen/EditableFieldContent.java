/*
 * Draws a dropdown box's field and menu for one of two enum values, chosen by kind: kind 0 reads a
 * Selection and kind 1 or any other kind reads a Mode, and both paths are otherwise the same.
 * invoke is handed the box scope, the composer and an int of changed bits. When the composer's O
 * check passes, it shows the enum constant's name() as the text, adds trailing content built from
 * flagState, and passes flagState's Boolean to boxScope.a as the expanded flag, along with a
 * MenuContent built over onValueChange and flagState. When O returns false, it calls R and builds
 * nothing.
 */
package app.screen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import a0.p1_2;

import common.SimpleCallback;


import model.Mode;
import model.Selection;

import app.effects.a2_2;
import app.effects.t4_2;

import v0.l2;
import v0.t0_2;

import widgets.StateAction;
import widgets.StateComposable;

/** Content of a dropdown box: a text field showing the current enum value and its menu. */
public final class EditableFieldContent implements Function3 {
    /**
     * 0 takes the Selection path; every other value takes the Mode path.
     */
    public final int kind;
    /**
     * Its value is cast to Selection or to Mode depending on kind, so the wrong enum for the kind
     * throws ClassCastException during invoke.
     */
    public final l2 valueState;
    /**
     * Holds a Boolean. The same instance goes to StateComposable, StateAction and MenuContent and
     * is read as the expanded flag, so every one of them sees one shared value.
     */
    public final t0_2 flagState;
    /**
     * Not called here; it is only passed on to MenuContent.
     */
    public final Function1 onValueChange;

    /**
     * The constructor takes a t0_2 and stores it in the l2 field, so t0_2 must be assignable to
     * l2; invoke only calls getValue on it.
     */
    public EditableFieldContent(t0_2 valueState, t0_2 flagState, Function1 onValueChange, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        a2_2 boxScope = (a2_2) boxScopeArg;
        switch (kind) {
            case 0:
                {
                    v0.k_2 composer = (v0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException on a null box scope before the composer is
                    // touched.
                    boxScope.getClass();
                    // The composer is asked about boxScope only when bits 2 and 4 are both clear.
                    // It uses h when bit 8 is set and f otherwise, then ORs in 4 on true and 2 on
                    // false. For example, changed 0 with f returning false gives 2, while changed
                    // 6 skips the check entirely.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((v0.o_2) composer).f(boxScope) : ((v0.o_2) composer).h(boxScope))
                                ? 4
                                : 2;
                    }
                    // The body is skipped only when the bits under mask 0x13 equal exactly 18. For
                    // example, changed 18 gives 18 (skip allowed), while changed 22 gives 18 too,
                    // and changed 20 gives 16, which still composes.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    v0.o_2 composerImpl = (v0.o_2) composer;
                    // O receives the low bit as a force flag together with shouldCompose. R runs
                    // on the false branch instead of any drawing.
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        k1.t_2 fieldModifier = boxScope.b(p1_2.c(k1.q_2.a, 1.0F), "SecondaryEditable", true);
                        String text = ((Selection) valueState.getValue()).name();
                        // Comparing L() with v0.j.a means a new SimpleCallback is built and stored
                        // through h0 only when the slot holds that value; otherwise the stored
                        // object is reused.
                        Object section = composerImpl.L();
                        v0.e_2 empty = v0.j.a;
                        if (section == empty) {
                            section = new SimpleCallback(15);
                            composerImpl.h0(section);
                        }
                        Function1 onTextChange = (Function1) section;
                        t0_2 flagState;
                        // flagState is assigned inside this argument so that the later reads, the
                        // StateAction and the MenuContent all use the same local.
                        d1.f_2 trailingIcon = d1.g_2.c(819346968, new StateComposable(flagState = this.flagState, 3),
                                composerImpl);
                        t4_2.a(text, onTextChange, fieldModifier, false, true, null, FormScreenKt.selectionLabel,
                                trailingIcon, null, null, null, false, 0, 0, null, null, composerImpl, 806903856, 0,
                                8388008);
                        // Read after t4_2.a, so the flag passed to boxScope.a is the value at this
                        // point of the call.
                        boolean expanded = (Boolean) flagState.getValue();
                        Object onDismiss = composerImpl.L();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(flagState, 8);
                            composerImpl.h0(onDismiss);
                        }
                        // The last argument is 6 OR'd with changed shifted left by 3 and masked to
                        // 0x70. For example, changed 4 gives 32, so 38; changed 2 gives 16, so 22.
                        boxScope.a(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                d1.g_2.c(-1805639585, new MenuContent(onValueChange, flagState, 0), composerImpl),
                                composerImpl, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as kind 0, but with a Mode name, SimpleCallback 16, StateComposable 4,
            // StateAction 9 and MenuContent kind 1.
            default:
                {
                    v0.k_2 composer = (v0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((v0.o_2) composer).f(boxScope) : ((v0.o_2) composer).h(boxScope))
                                ? 4
                                : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    v0.o_2 composerImpl = (v0.o_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        k1.t_2 fieldModifier = boxScope.b(p1_2.c(k1.q_2.a, 1.0F), "SecondaryEditable", true);
                        String text = ((Mode) valueState.getValue()).name();
                        Object section = composerImpl.L();
                        v0.e_2 empty = v0.j.a;
                        if (section == empty) {
                            section = new SimpleCallback(16);
                            composerImpl.h0(section);
                        }
                        Function1 onTextChange = (Function1) section;
                        t0_2 flagState;
                        d1.f_2 trailingIcon = d1.g_2.c(1216579855, new StateComposable(flagState = this.flagState, 4),
                                composerImpl);
                        t4_2.a(text, onTextChange, fieldModifier, false, true, null, FormScreenKt.modeLabel,
                                trailingIcon, null, null, null, false, 0, 0, null, null, composerImpl, 806903856, 0,
                                8388008);
                        boolean expanded = (Boolean) flagState.getValue();
                        Object onDismiss = composerImpl.L();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(flagState, 9);
                            composerImpl.h0(onDismiss);
                        }
                        boxScope.a(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                d1.g_2.c(-249694826, new MenuContent(onValueChange, flagState, 1), composerImpl),
                                composerImpl, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
