/*
 * Holds every argument of FormScreenKt.FormPanel except the composer and the changed value, and
 * forwards them each time it is invoked. The constructor's Function0 handler and Function1
 * callback are stored as wb.a_2 and wb.i_2 and cast back when forwarded.
 */
package app.screen;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import viewmodel.FormViewModel;

/**
 * Wraps FormScreenKt.FormPanel as a kotlin.jvm.functions.Function2. Every argument except the composer is fixed at
 * construction.
 */
public final class PanelContent implements Function2 {
    public final FormViewModel viewModel;
    public final Function1 onTextChange;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function1 onReorder;
    public final Function0 onSubmitAction;
    /**
     * Stored under the wb.a_2 type; invoke casts it back to Function0 for FormPanel.
     */
    public final wb.a_2 actionHandler;
    public final wb.i_2 handler;

    public PanelContent(FormViewModel viewModel, Function1 onTextChange, Function1 onClick, Function1 onLongClick,
            Function1 onSelect, Function1 onDelete, Function1 onReorder, Function0 onSubmitAction, Function0 handler,
            Function1 callback, int flags) {
        this.viewModel = viewModel;
        this.onTextChange = onTextChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onReorder = onReorder;
        this.onSubmitAction = onSubmitAction;
        // Objects that are not wb.a_2 and wb.i_2 throw ClassCastException here, when the object is
        // built, rather than later in invoke.
        this.actionHandler = (wb.a_2) handler;
        this.handler = (wb.i_2) callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k_2 composer = (v0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = v0.p.H(1);
        // The composer is forwarded unchanged, with the computed changed value last.
        FormScreenKt.FormPanel(viewModel, onTextChange, onClick, onLongClick, onSelect, onDelete, onReorder,
                onSubmitAction, (Function0) actionHandler, (Function1) handler, composer, changed);
        return Unit.INSTANCE;
    }
}
