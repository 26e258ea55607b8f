package app.screen;


import kotlin.Unit;
import viewmodel.FormViewModel;

/**
 * Wraps FormScreenKt.FormPanel as a vb.p. Every argument except the composer is fixed at
 * construction.
 */
public final class PanelContent implements vb.p {
    public final FormViewModel viewModel;
    public final vb.l_2 onTextChange;
    public final vb.l_2 onClick;
    public final vb.l_2 onLongClick;
    public final vb.l_2 onSelect;
    public final vb.l_2 onDelete;
    public final vb.l_2 onReorder;
    public final vb.a_2 onSubmitAction;
    public final wb.a_2 actionHandler;
    public final wb.i_2 handler;

    /**
     * handler must be a wb.a_2 and callback a wb.i_2, or the casts throw ClassCastException. flags
     * is not stored.
     */
    public PanelContent(FormViewModel viewModel, vb.l_2 onTextChange, vb.l_2 onClick, vb.l_2 onLongClick,
            vb.l_2 onSelect, vb.l_2 onDelete, vb.l_2 onReorder, vb.a_2 onSubmitAction, vb.a_2 handler,
            vb.l_2 callback, int flags) {
        this.viewModel = viewModel;
        this.onTextChange = onTextChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onReorder = onReorder;
        this.onSubmitAction = onSubmitAction;
        this.actionHandler = (wb.a_2) handler;
        this.handler = (wb.i_2) callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        v0.k_2 composer = (v0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only null-checked. FormPanel always receives v0.p.H(1) instead.
        int changed = v0.p.H(1);
        FormScreenKt.FormPanel(viewModel, onTextChange, onClick, onLongClick, onSelect, onDelete, onReorder,
                onSubmitAction, (vb.a_2) actionHandler, (vb.l_2) handler, composer, changed);
        return Unit.INSTANCE;
    }
}
