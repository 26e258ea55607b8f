/*
 * Dispose handle that ends an active press. If the active flag is set, it launches a
 * ScrollAnimationJob of kind 0 with the held PressEvent when one exists, invokes onDismiss and
 * clears the flag. ActionFunction variant 0 builds it from its slots.
 */
package app.scroll;

import composition.DisposeHandle;
import composition.MutableValue;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import interaction.PressEvent;
import app.flow.TabRepository;

public final class DismissRunner implements DisposeHandle {

    public final Function0 onDismiss;
    public final MutableValue active;
    public final MutableValue pressHolder;
    public final CoroutineScope scope;
    public final TabRepository repository;

    public DismissRunner(Function0 onDismiss, MutableValue active, MutableValue pressHolder, CoroutineScope scope, TabRepository repository) {
        this.onDismiss = onDismiss;
        this.active = active;
        this.pressHolder = pressHolder;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final void dispose() {
        MutableValue activeState = this.active;
        // When the flag is already false, dispose does nothing, so disposing after the flag was
        // cleared elsewhere skips both the job and onDismiss.
        if(((Boolean)activeState.getValue()).booleanValue()) {
            PressEvent press = (PressEvent)this.pressHolder.getValue();
            if(press != null) {
                CoroutineBuilders.launch(this.scope, null, null, new ScrollAnimationJob(this.repository, press, null, 0), 3);
            }
            if(((Boolean)activeState.getValue()).booleanValue()) {
                this.onDismiss.invoke();
            }
            // Clearing the flag makes a second dispose a no-op.
            activeState.setValue(Boolean.FALSE);
        }
    }
}
