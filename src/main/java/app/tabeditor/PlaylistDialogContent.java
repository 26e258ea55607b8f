/*
 * Groups four composable bodies behind one two-argument callback, with mode chosen by the
 * constructor. Mode 0 lays out a row. Its weighted first column shows PlaylistDropdown with the
 * selected name or a fallback string, and its second column holds a button whose remembered
 * FlagSetterLambda (id 1) sets the selection state to true. Mode 1 shows a text field bound to a
 * String state. Its modifier carries a remembered KeyHandler and its change callback is a
 * remembered StateUpdater. Mode 2 forwards to ContentScreen and mode 3 forwards to
 * InstrumentSelector. Modes 0 and 1 use the incoming flags to decide whether to run their body at
 * all; modes 2 and 3 ignore them.
 */
package app.tabeditor;

import a0.a0_2;
import a0.k1_2;
import a0.m1_2;
import a0.p1_2;
import a0.w0_2;
import a0.y_2;

import androidx.lifecycle.g0_2;

import com.garbebex.galnevo.R;

import content.ContentActions;
import content.ContentState;

import chords.Instrument;

import java.util.List;

import k1.q_2;
import k1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q.d0_2;

import app.effects.g8_2;
import app.effects.k8_2;
import app.effects.m8_2;
import app.effects.o0;
import app.effects.o7_2;
import app.effects.p0;
import app.effects.w_2;

import screen.ContentScreenKt;

import selector.InstrumentSelectorKt;

import textinput.KeyHandler;
import textinput.TextInputSingletons;

import v0.o_2;
import v0.t0_2;

public final class PlaylistDialogContent implements Function2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors. Only 0, 1 and 2 have their own case in invoke;
     * 3 falls to the default branch.
     */
    public final int mode;
    public final Object items;
    public final Object text;
    public final Object onChange;
    public final Object selection;

    public PlaylistDialogContent(String text, List items, t0_2 selection, Function1 onChange) {
        this.mode = 0;
        this.items = items;
        this.text = text;
        this.onChange = onChange;
        this.selection = selection;
    }

    /**
     * Mode 1 puts the two state holders in selection and text, and the playlist object in items.
     * Case 1 depends on exactly this placement.
     */
    public PlaylistDialogContent(t0_2 selectionState, g0_2 selectedPlaylist, Function1 onItemSelected, t0_2 subsequentLoadFlag) {
        this.mode = 1;
        this.selection = selectionState;
        this.items = selectedPlaylist;
        this.onChange = onItemSelected;
        this.text = subsequentLoadFlag;
    }

    /**
     * The changed argument is not kept, and neither is it in the mode 2 constructor. Both branches
     * pass fixed constants instead.
     */
    public PlaylistDialogContent(List items, Instrument instrument, t_2 modifier, Function1 onToggled, int changed) {
        this.mode = 3;
        this.items = items;
        this.text = instrument;
        this.selection = modifier;
        this.onChange = onToggled;
    }

    public PlaylistDialogContent(o7_2 state, ContentState contentState, ContentActions contentActions, fc.g_2 scope, int changed) {
        this.mode = 2;
        this.items = state;
        this.text = contentState;
        this.onChange = contentActions;
        this.selection = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int currentMode = mode;
        boolean noChange = false;
        // The sentinel compared with the value read by L(). When they match, a new callback is
        // built and stored with h0, so later passes reuse the stored one.
        v0.e_2 empty = v0.j.a;
        Object onChange = this.onChange;
        Object selection = this.selection;
        Object text = this.text;
        Object items = this.items;
        switch (currentMode) {
            case 0:
                {
                    List list = (List) items;
                    String selectedName = (String) text;
                    Function1 onSelect = (Function1) onChange;
                    t0_2 selectionState = (t0_2) selection;
                    v0.k_2 composer = (v0.k_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Only the low two bits decide. For example, flags 2 gives false and flags 0,
                    // 1 or 3 gives true. Bit 0 is passed separately as skipFlag.
                    boolean changed = (changedFlags & 3) != 2;
                    int skipFlag = changedFlags & 1;
                    o_2 composerImpl = (o_2) composer;
                    // The whole body runs only when O returns true. Otherwise R() is called and
                    // nothing in this branch is emitted.
                    if (composerImpl.O(skipFlag, changed)) {
                        // Outer row holding the dropdown column and the button column
                        m1_2 rowPolicy = k1_2.a(a0.i_2.a, k1.c_2.r, composerImpl, 0);
                        int rowHash = Long.hashCode(composerImpl.T);
                        d1.k_2 rowLocals = composerImpl.l();
                        q_2 baseModifier = q_2.a;
                        t_2 rowModifier = k1.a_2.c(baseModifier, composerImpl);
                        j2.h_2 constructor = j2.i_2.b;
                        composerImpl.a0();
                        // S selects between k(constructor) and k0(). The same choice is repeated
                        // for each of the three nested layouts below.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        j2.g_2 factory = j2.i_2.g;
                        v0.p.E(rowPolicy, composerImpl, factory);
                        j2.g_2 factory2 = j2.i_2.f;
                        v0.p.E(rowLocals, composerImpl, factory2);
                        j2.g_2 factory3 = j2.i_2.j;
                        // d0_2.l runs only when S is true or the value read from L() differs from
                        // rowHash, so an unchanged hash skips it.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                            d0_2.l(rowHash, composerImpl, rowHash, factory3);
                        }
                        j2.g_2 factory4 = j2.i_2.d;
                        v0.p.E(rowModifier, composerImpl, factory4);
                        // The weight must be greater than zero. With the literal 1.0F the check
                        // passes and the message call is not reached.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        w0_2 weightModifier = new w0_2(1.0F, true);
                        a0.c_2 horizontalArrangement = a0.i_2.c;
                        k1.h_2 start = k1.c_2.u;
                        a0_2 weightedPolicy = y_2.a(horizontalArrangement, start, composerImpl, 0);
                        int weightedHash = Long.hashCode(composerImpl.T);
                        d1.k_2 weightedLocals = composerImpl.l();
                        t_2 weightedModifier = k1.a_2.c(weightModifier, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        v0.p.E(weightedPolicy, composerImpl, factory);
                        v0.p.E(weightedLocals, composerImpl, factory2);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), weightedHash)) {
                            d0_2.l(weightedHash, composerImpl, weightedHash, factory3);
                        }
                        v0.p.E(weightedModifier, composerImpl, factory4);
                        // A null name is replaced by the no-selection string resource. W gets a
                        // different key in each branch, and each branch closes its group with
                        // p(false) before the dropdown is drawn.
                        if (selectedName == null) {
                            composerImpl.W(982495140);
                            selectedName = android.support.v4.media.session.a_2.z(R.string.select_playlist_dialog_no_selection, composerImpl);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(982494148);
                            composerImpl.p(false);
                        }
                        SelectPlaylistDialogKt.PlaylistDropdown(list, selectedName, onSelect, composerImpl, 0);
                        // Closes the weighted column opened at the second a0() call. The button
                        // column after it is built the same way but from the plain base modifier.
                        composerImpl.p(true);
                        a0_2 buttonColumnPolicy = y_2.a(horizontalArrangement, start, composerImpl, 0);
                        int buttonColumnHash = Long.hashCode(composerImpl.T);
                        d1.k_2 buttonColumnLocals = composerImpl.l();
                        t_2 buttonColumnModifier = k1.a_2.c(baseModifier, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        v0.p.E(buttonColumnPolicy, composerImpl, factory);
                        v0.p.E(buttonColumnLocals, composerImpl, factory2);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), buttonColumnHash)) {
                            d0_2.l(buttonColumnHash, composerImpl, buttonColumnHash, factory3);
                        }
                        v0.p.E(buttonColumnModifier, composerImpl, factory4);
                        float padding = 8;
                        // 8 is passed for three of the padding arguments, 0 for the third, and 4
                        // as the final argument.
                        t_2 startMenu = a0.b_2.v(baseModifier, padding, padding, 0.0F, padding, 4);
                        Object onClick = composerImpl.L();
                        // Built only when the slot holds the sentinel. No change check is made on
                        // selectionState here, unlike the key handler in mode 1.
                        if (onClick == empty) {
                            onClick = new FlagSetterLambda(selectionState, 1);
                            composerImpl.h0(onClick);
                        }
                        w_2.b((Function0) onClick, startMenu, false, null, null, null, null, SelectPlaylistDialogKt.buttonContent, composerImpl, 805306422, 508);
                        // These two closes match the button column and the outer row, in that
                        // order. Removing either leaves a layout open.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t0_2 selectionState = (t0_2) selection;
                    g0_2 selectedPlaylist = (g0_2) items;
                    Function1 onItemSelected = (Function1) onChange;
                    t0_2 subsequentLoadFlag = (t0_2) text;
                    v0.k_2 composer = (v0.k_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Same rule as mode 0: the body runs unless the low two bits equal 2 and O
                    // agrees to skip.
                    boolean changed = (changedFlags & 3) != 2 ? true : noChange;
                    int skipFlag = changedFlags & 1;
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.O(skipFlag, changed)) {
                        // The selection state must hold a String, or this cast throws.
                        String value = (String) selectionState.getValue();
                        k8_2 textFieldDefaults = k8_2.a;
                        // Every colour argument is zero except one, taken from field n of the
                        // value j returns for p0.a.
                        g8_2 colors = k8_2.c(0L, 0L, 0L, 0L, 0L, ((o0) composerImpl.j(p0.a)).n, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, composerImpl, 2147483615, 4095);
                        t_2 fillWidth = p1_2.c(q_2.a, 1.0F);
                        // The non-short-circuit | makes f, h and f all run on every pass, even
                        // once an earlier one has returned true.
                        boolean keyHandlerChanged = composerImpl.f(selectionState) | composerImpl.h(selectedPlaylist) | composerImpl.f(onItemSelected);
                        Object keyHandler = composerImpl.L();
                        t0_2 state;
                        // The stored handler is reused only when none of the three inputs changed
                        // and the slot is not the sentinel. In both branches state ends up as
                        // selectionState.
                        if (!keyHandlerChanged && keyHandler != empty) {
                            state = selectionState;
                        } else {
                            // The new handler receives the playlist, the callback, the load flag,
                            // the selection state and 1, then is stored with h0 so the next pass
                            // can reuse it.
                            keyHandler = new KeyHandler(selectedPlaylist, onItemSelected, subsequentLoadFlag, state = selectionState, 1);
                            composerImpl.h0(keyHandler);
                        }
                        t_2 modifier = p1.d_2.s(fillWidth, (Function1) keyHandler);
                        boolean stateChanged = composerImpl.f(state);
                        Object onValueChange = composerImpl.L();
                        // StateUpdater with id 11 is rebuilt when the state holder changes or on
                        // the first pass, then stored for reuse.
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateUpdater(state, 11);
                            composerImpl.h0(onValueChange);
                        }
                        // The text field shows value, reports edits through onValueChange, and
                        // uses the key-handling modifier and the colours built above.
                        m8_2.a(value, (Function1) onValueChange, modifier, false, false, null, TextInputSingletons.label, null, null, null, null, true, 0, 0,
                                null, colors, composerImpl, 12582912, 12582912, 4063096);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    o7_2 state = (o7_2) items;
                    ContentState contentState = (ContentState) text;
                    ContentActions contentActions = (ContentActions) onChange;
                    fc.g_2 scope = (fc.g_2) selection;
                    v0.k_2 composer = (v0.k_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    // Mode 2 ignores the incoming flags and always passes v0.p.H(9).
                    ContentScreenKt.ContentScreen(state, contentState, contentActions, scope, composer, v0.p.H(9));
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) items;
                    Instrument instrument = (Instrument) text;
                    t_2 modifier = (t_2) selection;
                    Function1 onToggled = (Function1) onChange;
                    v0.k_2 composer = (v0.k_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    // Mode 3, the default branch, likewise passes a fixed v0.p.H(1) regardless of
                    // the incoming flags.
                    InstrumentSelectorKt.InstrumentSelector(list, instrument, modifier, onToggled, composer, v0.p.H(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
