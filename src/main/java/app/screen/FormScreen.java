/*
 * Draws one page of a pager, chosen by the page index. Page 0 has text fields, two dropdown boxes
 * and a counter field; page 1 has an editor field with an input row; page 2 has the item list with
 * two buttons. Any other index opens an empty group. Every page opens a group with W and a key and
 * ends by closing nested nodes with p(true) and the group with p(false). Each column or row node
 * follows the same sequence: a0, then k(constructor) when S is true or k0 otherwise, then v0.p.E
 * for each value, and d0_2.l when the stored key hash differs. Values come from viewModel fields
 * through yb.a_2.P with defaults. Navigation buttons wrap scope and pagerState in LaunchAction or
 * ConditionalLaunch, which launch PagerTask variants.
 */
package app.screen;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import a0.a0_2;
import a0.k1_2;
import a0.m1_2;
import a0.n1_2;
import a0.p1_2;
import a0.w0_2;
import a0.y_2;

import common.SimpleCallback;

import components.ItemViewKt;


import app.editor.x0_2;

import java.util.List;

import k2.g2_2;

import model.ListItem;
import model.Mode;
import model.Selection;

import q.d0_2;

import app.effects.c2_2;
import app.effects.t4_2;

import state.CompletedState;
import state.ReadyState;

import theme.DisplayStyle;

import v0.l2;
import v0.t0_2;

import viewmodel.FormViewModel;

import widgets.StateCallback;

public final class FormScreen implements Function4 {
    /**
     * Supplies items, itemStyle, confirmAllowed, editorText, primaryText, secondaryText,
     * labelText, selection, mode and counter, each read through yb.a_2.P.
     */
    public final FormViewModel viewModel;
    /**
     * Used directly as the change handler of page 0's labelText field.
     */
    public final Function1 onDescription;
    /**
     * Wrapped in CounterInput kind 0 for page 0's counter field.
     */
    public final Function1 onCapo;
    /**
     * The scope into which every launcher built here starts its PagerTask.
     */
    public final hc.t_2 scope;
    public final e0.d_2 pagerState;
    /**
     * Handed to EditableFieldContent kind 0 for the Selection box.
     */
    public final Function1 onDifficulty;
    /**
     * Handed to EditableFieldContent kind 1 for the Mode box.
     */
    public final Function1 onTuning;
    /**
     * Change handler of page 1's t4_2.b field.
     */
    public final Function1 onContent;
    /**
     * Called by ConditionalLaunch on page 1 before its task starts; null skips that call.
     */
    public final g2_2 keyboardController;
    /**
     * Wrapped in SubmitAction together with page 1's input state.
     */
    public final Function1 onAddChord;
    public final Function0 onConfirm;
    /**
     * Its current value decides, together with confirmAllowed, whether page 2's confirm button is
     * enabled.
     */
    public final t0_2 valueState;

    public FormScreen(FormViewModel viewModel, Function1 onDescription, Function1 onCapo, hc.t_2 scope, e0.d_2 pagerState,
            Function1 onDifficulty, Function1 onTuning, Function1 onContent, g2_2 keyboardController, Function1 onAddChord,
            Function0 onConfirm, t0_2 valueState) {
        this.viewModel = viewModel;
        this.onDescription = onDescription;
        this.onCapo = onCapo;
        this.scope = scope;
        this.pagerState = pagerState;
        this.onDifficulty = onDifficulty;
        this.onTuning = onTuning;
        this.onContent = onContent;
        this.keyboardController = keyboardController;
        this.onAddChord = onAddChord;
        this.onConfirm = onConfirm;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        e0.x_2 tabPage = (e0.x_2) pagerScope;
        int page = (Integer) pageArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        k1.i_2 arrangement = k1.c_2.r;
        k1.h_2 columnAlignment = k1.c_2.u;
        tabPage.getClass();
        k1.q_2 modifier = k1.q_2.a;
        FormViewModel viewModel = this.viewModel;
        hc.t_2 scope = this.scope;
        e0.d_2 pagerState = this.pagerState;
        // The value L() is compared against to decide whether a cached object must be created and
        // stored through h0.
        v0.e_2 empty = v0.j.a;
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    v0.o_2 composerImpl = (v0.o_2) composer;
                    // For an index outside 0 to 2, the group is opened and closed with nothing
                    // drawn between.
                    composerImpl.W(1205413157);
                    composerImpl.p(false);
                } else {
                    // Page 2: scrollable list of items, then a row with two buttons
                    v0.o_2 composerImpl = (v0.o_2) composer;
                    composerImpl.W(1203703104);
                    // Padding of 16 and the p1_2.c modifier are chained before the scroll modifier
                    // is applied, using a scroll value taken from the composer.
                    k1.t_2 scrollModifier = u.m_2.m(a0.b_2.r(modifier, 16).g(p1_2.c), u.m_2.l(composerImpl), true);
                    a0_2 measurePolicy = y_2.a(a0.i_2.c, columnAlignment, composerImpl, 0);
                    // The node's key hash comes from the composer's T; d0_2.l runs when the node
                    // is new (S) or the stored value differs from this hash.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    d1.k_2 currentCompositionLocalMap = composerImpl.l();
                    k1.t_2 materializedModifier = k1.a_2.c(scrollModifier, composerImpl);
                    j2.j.a.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    v0.p.E(measurePolicy, composerImpl, j2.i_2.g);
                    v0.p.E(currentCompositionLocalMap, composerImpl, j2.i_2.f);
                    j2.g_2 setArgs = j2.i_2.j;
                    if (composerImpl.S || !wb.k_2.b(composerImpl.L(), compositeKeyHash)) {
                        d0_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setArgs);
                    }
                    v0.p.E(materializedModifier, composerImpl, j2.i_2.d);
                    // The default ib.r_2.i is what the loop iterates if the items source has no
                    // value yet.
                    l2 itemsState = yb.a_2.P(viewModel.items, ib.r_2.i, composerImpl, 48);
                    // The loop sits between W(1735031070) and the p(false) that follows it, so the
                    // number of items changes only that inner group.
                    composerImpl.W(1735031070);
                    for (ListItem item : (List<ListItem>) itemsState.getValue()) {
                        // itemStyle is read inside the loop, so yb.a_2.P runs once per item; with
                        // zero items it is never read.
                        DisplayStyle style = (DisplayStyle) yb.a_2.P(viewModel.itemStyle, DisplayStyle.Modern, composerImpl,
                                48).getValue();
                        // Each iteration reads the next slot, so every item keeps its own
                        // SimpleCallback(13), created only the first time that slot is empty.
                        Object onItemClick = composerImpl.L();
                        if (onItemClick == empty) {
                            onItemClick = new SimpleCallback(13);
                            composerImpl.h0(onItemClick);
                        }
                        ItemViewKt.ItemView(null, item, 14.0F, style, (Function1) onItemClick, composerImpl, 24960);
                    }
                    composerImpl.p(false);
                    k1.t_2 rowModifier = p1_2.c(modifier, 1.0F);
                    m1_2 rowMeasurePolicy = k1_2.a(a0.i_2.a, arrangement, composerImpl, 0);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    d1.k_2 rowLocalMap = composerImpl.l();
                    k1.t_2 rowMaterializedModifier = k1.a_2.c(rowModifier, composerImpl);
                    j2.j.a.getClass();
                    j2.h_2 rowConstructor = j2.i_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(rowConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    v0.p.E(rowMeasurePolicy, composerImpl, j2.i_2.g);
                    v0.p.E(rowLocalMap, composerImpl, j2.i_2.f);
                    j2.g_2 rowSetArgs = j2.i_2.j;
                    if (composerImpl.S || !wb.k_2.b(composerImpl.L(), rowKeyHash)) {
                        d0_2.l(rowKeyHash, composerImpl, rowKeyHash, rowSetArgs);
                    }
                    v0.p.E(rowMaterializedModifier, composerImpl, j2.i_2.d);
                    // Bitwise | makes both h(scope) and f(pagerState) run on every pass. With || the
                    // second call would be skipped whenever the first returns true.
                    boolean launchChanged = composerImpl.h(scope) | composerImpl.f(pagerState);
                    Object onBackClick = composerImpl.L();
                    // Rebuilt when scope or pagerState reports a change, or when the slot is empty.
                    // Kind 2 makes LaunchAction start PagerTask variant 5.
                    if (launchChanged || onBackClick == empty) {
                        onBackClick = new LaunchAction(scope, pagerState, 2);
                        composerImpl.h0(onBackClick);
                    }
                    // The back button gets the cached LaunchAction.
                    s0.w_2.b((Function0) onBackClick, n1_2.a(), false, null, null, null, null,
                            FormScreenKt.thirdPageButton, composerImpl, 805306368, 508);
                    k1.t_2 confirmModifier = n1_2.a();
                    boolean confirmEnabled;
                    // Enabled only when confirmAllowed is true and valueState holds a ReadyState
                    // or a CompletedState. For example, confirmAllowed false leaves it disabled
                    // whatever valueState holds, and true with any other state also disables it.
                    if ((Boolean) yb.a_2.P(viewModel.confirmAllowed, Boolean.FALSE, composerImpl, 48).getValue()) {
                        l2 current = valueState;
                        if (current.getValue() instanceof ReadyState || current.getValue() instanceof CompletedState) {
                            confirmEnabled = true;
                        } else {
                            confirmEnabled = false;
                        }
                    } else {
                        confirmEnabled = false;
                    }
                    s0.w_2.b(this.onConfirm, confirmModifier, confirmEnabled, null, null, null, null,
                            FormScreenKt.confirmButton, composerImpl, 805306368, 504);
                    // The two p(true) calls close the row and then the column, and p(false) closes
                    // the page group opened by W(1203703104).
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            } else {
                // Page 1: a weighted editor field, then a row with a field and a button, then another button
                v0.o_2 composerImpl = (v0.o_2) composer;
                composerImpl.W(1201557532);
                // Padding of 16 combined with the p1_2.c modifier, with no scrolling, unlike pages
                // 0 and 2.
                k1.t_2 paddedModifier = a0.b_2.r(modifier, 16).g(p1_2.c);
                a0_2 measurePolicy = y_2.a(a0.i_2.c, columnAlignment, composerImpl, 0);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                d1.k_2 currentCompositionLocalMap = composerImpl.l();
                k1.t_2 materializedModifier = k1.a_2.c(paddedModifier, composerImpl);
                j2.j.a.getClass();
                j2.h_2 constructor = j2.i_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.k0();
                }
                // The four setters are kept in locals because the nested row below reuses them,
                // along with constructor.
                j2.g_2 setPageNumber = j2.i_2.g;
                v0.p.E(measurePolicy, composerImpl, setPageNumber);
                j2.g_2 setTabState = j2.i_2.f;
                v0.p.E(currentCompositionLocalMap, composerImpl, setTabState);
                j2.g_2 setArgs = j2.i_2.j;
                if (composerImpl.S || !wb.k_2.b(composerImpl.L(), compositeKeyHash)) {
                    d0_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setArgs);
                }
                j2.g_2 setPagerState = j2.i_2.d;
                v0.p.E(materializedModifier, composerImpl, setPagerState);
                // new z2.x_2(null, 0L, 7) is the value shown before editorText has one.
                l2 tabTitle = yb.a_2.P(viewModel.editorText, new z2.x_2(null, 0L, 7), composerImpl, 48);
                Object textStateObject = composerImpl.L();
                if (textStateObject == empty) {
                    // The input text starts as the empty string and lives in a slot, so it is
                    // reused unless that slot is empty.
                    textStateObject = v0.p.x("");
                    composerImpl.h0(textStateObject);
                }
                t0_2 tabTextState = (t0_2) textStateObject;
                z2.x_2 titleValue = (z2.x_2) tabTitle.getValue();
                // Rejects a null editor value before it is passed to t4_2.b.
                titleValue.getClass();
                k1.t_2 fillWidth = p1_2.c(modifier, 1.0F);
                // weight is the constant 1.0, so this check passes and b0.a_2.a is not called.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The editor field fills the width and takes weight 1.0 inside the column.
                k1.t_2 weightedModifier = fillWidth.g(new w0_2(1.0F, true));
                t4_2.b(titleValue, onContent, weightedModifier, false, null, FormScreenKt.editorLabel, null, null, null,
                        0, 0, null, null, composerImpl, 1572864);
                // The row fills the width; its input gets a weight of 1.0 inside it.
                k1.t_2 rowModifier = p1_2.c(modifier, 1.0F);
                m1_2 columnMeasurePolicy = k1_2.a(a0.i_2.a, arrangement, composerImpl, 0);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                d1.k_2 rowLocalMap = composerImpl.l();
                k1.t_2 rowMaterializedModifier = k1.a_2.c(rowModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.k0();
                }
                v0.p.E(columnMeasurePolicy, composerImpl, setPageNumber);
                v0.p.E(rowLocalMap, composerImpl, setTabState);
                if (composerImpl.S || !wb.k_2.b(composerImpl.L(), rowKeyHash)) {
                    d0_2.l(rowKeyHash, composerImpl, rowKeyHash, setArgs);
                }
                v0.p.E(rowMaterializedModifier, composerImpl, setPagerState);
                // Read from tabTextState, which only this page's StateCallback(7) writes to and
                // SubmitAction reads.
                String inputText = (String) tabTextState.getValue();
                if (!(weight > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                w0_2 inputWeight = new w0_2(1.0F, true);
                x0_2 keyboardOptions = new x0_2(2, 123);
                Object onInputChange = composerImpl.L();
                if (onInputChange == empty) {
                    // StateCallback kind 7 is built once and bound to tabTextState.
                    onInputChange = new StateCallback(tabTextState, 7);
                    composerImpl.h0(onInputChange);
                }
                t4_2.a(inputText, (Function1) onInputChange, inputWeight, false, false, null, FormScreenKt.inputLabel, null,
                        null, keyboardOptions, null, false, 0, 0, null, null, composerImpl, 1572912, 196608, 8355768);
                // Passed to f so that a changed callback makes the action below be rebuilt.
                Function1 onAddChord = this.onAddChord;
                boolean saveChanged = composerImpl.f(onAddChord);
                Object onSaveClick = composerImpl.L();
                // Rebuilt when onAddChord reports a change, so the action is recreated around the new
                // onAddChord. It also captures tabTextState.
                if (saveChanged || onSaveClick == empty) {
                    onSaveClick = new SubmitAction(onAddChord, tabTextState, 0);
                    composerImpl.h0(onSaveClick);
                }
                s0.w_2.b((Function0) onSaveClick, null, false, null, null, null, null, FormScreenKt.submitButton,
                        composerImpl, 805306368, 510);
                // Closes the input row; the next button is added to the column.
                composerImpl.p(true);
                g2_2 keyboardController = this.keyboardController;
                // All three checks run because of bitwise |. A change in any of them,
                // or an empty slot, rebuilds the action.
                boolean nextChanged = composerImpl.f(keyboardController) | composerImpl.h(scope) | composerImpl.f(pagerState);
                Object onNextClick = composerImpl.L();
                if (nextChanged || onNextClick == empty) {
                    // Kind 1 calls the keyboard controller, if any, then starts PagerTask variant 4.
                    onNextClick = new ConditionalLaunch(keyboardController, scope, pagerState, 1);
                    composerImpl.h0(onNextClick);
                }
                // The next button fills the width, unlike the submit button in the row, which gets
                // a null modifier.
                s0.w_2.b((Function0) onNextClick, p1_2.c(modifier, 1.0F), false, null, null, null, null,
                        FormScreenKt.secondPageButton, composerImpl, 805306416, 508);
                // p(true) closes the column, and p(false) closes the page group opened by
                // W(1201557532).
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            // Page 0: three text fields, two dropdown boxes, a numeric field and a button
            v0.o_2 composerImpl = (v0.o_2) composer;
            composerImpl.W(1195403133);
            // Padding of 16 and then vertical scrolling, with no p1_2.c chained before them,
            // unlike pages 1 and 2.
            k1.t_2 stateValue = u.m_2.m(a0.b_2.r(modifier, 16), u.m_2.l(composerImpl), true);
            a0_2 measurePolicy = y_2.a(a0.i_2.c, columnAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.k_2 currentCompositionLocalMap = composerImpl.l();
            k1.t_2 materializedModifier = k1.a_2.c(stateValue, composerImpl);
            j2.j.a.getClass();
            j2.h_2 constructor = j2.i_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            v0.p.E(measurePolicy, composerImpl, j2.i_2.g);
            v0.p.E(currentCompositionLocalMap, composerImpl, j2.i_2.f);
            j2.g_2 setArgs = j2.i_2.j;
            if (composerImpl.S || !wb.k_2.b(composerImpl.L(), compositeKeyHash)) {
                d0_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setArgs);
            }
            v0.p.E(materializedModifier, composerImpl, j2.i_2.d);
            // Defaults to a single space until primaryText yields a value.
            String appTitle = (String) yb.a_2.P(viewModel.primaryText, " ", composerImpl, 48).getValue();
            k1.t_2 titleModifier = p1_2.c(modifier, 1.0F);
            // The change handler is a cached SimpleCallback(12), not one of the constructor's
            // callbacks; the subtitle below uses SimpleCallback(14) the same way.
            Object onTitleChange = composerImpl.L();
            if (onTitleChange == empty) {
                onTitleChange = new SimpleCallback(12);
                composerImpl.h0(onTitleChange);
            }
            t4_2.a(appTitle, (Function1) onTitleChange, titleModifier, false, false, null, FormScreenKt.primaryLabel, null,
                    null, null, null, false, 0, 0, null, null, composerImpl, 1576368, 0, 8388528);
            String appSubtitle = (String) yb.a_2.P(viewModel.secondaryText, " ", composerImpl, 48).getValue();
            k1.t_2 subtitleModifier = p1_2.c(modifier, 1.0F);
            Object onSubtitleChange = composerImpl.L();
            if (onSubtitleChange == empty) {
                onSubtitleChange = new SimpleCallback(14);
                composerImpl.h0(onSubtitleChange);
            }
            t4_2.a(appSubtitle, (Function1) onSubtitleChange, subtitleModifier, false, false, null,
                    FormScreenKt.secondaryLabel, null, null, null, null, false, 0, 0, null, null, composerImpl, 1576368, 0,
                    8388528);
            // labelText defaults to "", and its value is null-checked before the cast to String.
            Object labelValue = yb.a_2.P(viewModel.labelText, "", composerImpl, 48).getValue();
            labelValue.getClass();
            String labelText = (String) labelValue;
            k1.t_2 labelModifier = p1_2.c(modifier, 1.0F);
            t4_2.a(labelText, onDescription, labelModifier, false, false, null, FormScreenKt.extraLabel, null, null, null,
                    null, false, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
            // The Selection box shows Selection.NotSet until the selection source has a value.
            t0_2 toggleState = yb.a_2.P(viewModel.selection, Selection.NotSet, composerImpl, 48);
            Object selectionExpandedObject = composerImpl.L();
            if (selectionExpandedObject == empty) {
                // The expanded flag starts false and is created only once, then shared by
                // StateCallback(5) and EditableFieldContent.
                selectionExpandedObject = v0.p.x(Boolean.FALSE);
                composerImpl.h0(selectionExpandedObject);
            }
            t0_2 selectionExpanded = (t0_2) selectionExpandedObject;
            boolean isSelectionExpanded = (Boolean) selectionExpanded.getValue();
            Object onSelectionExpandedChange = composerImpl.L();
            if (onSelectionExpandedChange == empty) {
                onSelectionExpandedChange = new StateCallback(selectionExpanded, 5);
                composerImpl.h0(onSelectionExpandedChange);
            }
            // EditableFieldContent kind 0 shows the Selection name and passes onDifficulty on to
            // MenuContent.
            c2_2.a(isSelectionExpanded, (Function1) onSelectionExpandedChange, p1_2.c(modifier, 1.0F),
                    d1.g_2.c(-1228289631, new EditableFieldContent(toggleState, selectionExpanded, onDifficulty, 0),
                            composerImpl),
                    composerImpl, 3504, 0);
            // The Mode box shows Mode.Standard until the mode source has a value.
            t0_2 modeState = yb.a_2.P(viewModel.mode, Mode.Standard, composerImpl, 48);
            Object modeExpandedObject = composerImpl.L();
            if (modeExpandedObject == empty) {
                // The Mode box's own expanded flag, kept apart from the Selection box's flag, so
                // opening one leaves the other as it was.
                modeExpandedObject = v0.p.x(Boolean.FALSE);
                composerImpl.h0(modeExpandedObject);
            }
            t0_2 modeExpanded = (t0_2) modeExpandedObject;
            boolean isModeExpanded = (Boolean) modeExpanded.getValue();
            Object onModeExpandedChange = composerImpl.L();
            if (onModeExpandedChange == empty) {
                onModeExpandedChange = new StateCallback(modeExpanded, 6);
                composerImpl.h0(onModeExpandedChange);
            }
            // Kind 1 shows the Mode name and passes onTuning on to MenuContent.
            c2_2.a(isModeExpanded, (Function1) onModeExpandedChange, p1_2.c(modifier, 1.0F),
                    d1.g_2.c(532829784, new EditableFieldContent(modeState, modeExpanded, this.onTuning, 1), composerImpl),
                    composerImpl, 3504, 0);
            // counter defaults to 0, so the field shows "0" until counter yields a value; a null
            // value would show "null".
            String counterText = String.valueOf(yb.a_2.P(viewModel.counter, Integer.valueOf(0), composerImpl, 48).getValue());
            x0_2 keyboardOptions = new x0_2(3, 123);
            k1.t_2 counterModifier = p1_2.c(modifier, 1.0F);
            Function1 onCapo = this.onCapo;
            // A changed onCapo, or an empty slot, rebuilds the CounterInput below.
            boolean clickChanged = composerImpl.f(onCapo);
            Object onCounterChange = composerImpl.L();
            // Rebuilt when onCapo reports a change, so CounterInput always wraps the current
            // onCapo.
            if (clickChanged || onCounterChange == empty) {
                onCounterChange = new CounterInput(onCapo, 0);
                composerImpl.h0(onCounterChange);
            }
            t4_2.a(counterText, (Function1) onCounterChange, counterModifier, false, false, null, FormScreenKt.counterLabel,
                    null, null, keyboardOptions, null, false, 0, 0, null, null, composerImpl, 1573248, 196608, 8355768);
            // Same check as the page 2 back button; kind 3 falls into LaunchAction's default case,
            // which starts PagerTask variant 3.
            boolean launchChanged = composerImpl.h(scope) | composerImpl.f(pagerState);
            Object onButtonClick = composerImpl.L();
            if (launchChanged || onButtonClick == empty) {
                onButtonClick = new LaunchAction(scope, pagerState, 3);
                composerImpl.h0(onButtonClick);
            }
            // The first-page button fills the width.
            s0.w_2.b((Function0) onButtonClick, p1_2.c(modifier, 1.0F), false, null, null, null, null,
                    FormScreenKt.firstPageButton, composerImpl, 805306416, 508);
            // p(true) closes the column, and p(false) closes the page group opened by
            // W(1195403133).
            composerImpl.p(true);
            composerImpl.p(false);
        }
        // Every page, including the empty case, returns Unit.
        return Unit.INSTANCE;
    }
}
