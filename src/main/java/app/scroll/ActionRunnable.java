/*
 * A no-argument callback whose variant picks one of two jobs. Variants 0 and 1 end a press: when
 * the holder has a PressEvent they launch a ScrollAnimationJob with kind 2 or 3, call onDismiss
 * only if the active flag is true, then clear the flag. Any other variant re-applies the dismiss
 * callback, properties, label and layout direction to a PopupView. The holder, active, scope and
 * source slots hold different objects in each of these two jobs.
 */
package app.scroll;

import composition.MutableValue;

import kotlin.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import interaction.PressEvent;
import app.flow.TabRepository;

import kotlin.jvm.internal.Lambda;

import popup.PopupProperties;
import popup.PopupView;

import units.LayoutDirection;

public final class ActionRunnable extends Lambda<Object> implements Function0 {
    /**
     * 0 and 1 come only from the general constructor; the popup constructor fixes 2.
     */
    public final int variant;
    public final Object holder;
    public final Function0 onDismiss;
    public final Object active;
    public final Object scope;
    public final Object source;

    public ActionRunnable(PopupView popup, Function0 onDismiss, PopupProperties properties, String label, LayoutDirection direction) {
        super(0);
        this.variant = 2;
        this.holder = popup;
        this.onDismiss = onDismiss;
        this.active = properties;
        this.scope = label;
        this.source = direction;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                MutableValue activeState = (MutableValue)this.active;
                PressEvent press = (PressEvent)((MutableValue)this.holder).getValue();
                if(press != null) {
                    CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                    TabRepository repository = (TabRepository)this.source;
                    CoroutineBuilders.launch(coroutineScope, null, null, new ScrollAnimationJob(repository, press, null, 2), 3);
                }
                // onDismiss runs only while active, and the flag is cleared regardless, so a
                // repeated call skips onDismiss but still launches the job while a press is held.
                if(((Boolean)activeState.getValue()).booleanValue()) {
                    this.onDismiss.invoke();
                }
                activeState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableValue activeState = (MutableValue)this.active;
                PressEvent press = (PressEvent)((MutableValue)this.holder).getValue();
                if(press != null) {
                    CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                    TabRepository repository = (TabRepository)this.source;
                    // Same steps as variant 0 except the job kind passed is 3.
                    CoroutineBuilders.launch(coroutineScope, null, null, new ScrollAnimationJob(repository, press, null, 3), 3);
                }
                if(((Boolean)activeState.getValue()).booleanValue()) {
                    this.onDismiss.invoke();
                }
                activeState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                PopupView popup = (PopupView)this.holder;
                PopupProperties properties = (PopupProperties)this.active;
                String label = (String)this.scope;
                LayoutDirection direction = (LayoutDirection)this.source;
                // No view is added here; only parameters are pushed to the existing popup.
                popup.updateParameters(this.onDismiss, properties, label, direction);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionRunnable(Function0 onDismiss, MutableValue holder, CoroutineScope scope, TabRepository source, MutableValue active, int variant) {
        super(0);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.holder = holder;
        this.scope = scope;
        this.source = source;
        this.active = active;
    }
}
