/*
 * Ties a Disposable's life to lifecycle start and stop events. On start it calls the scope
 * function with the owner adapter and stores the result in the shared holder. On stop it disposes
 * whatever the holder has and then empties it. A start that arrives while a value is still held
 * replaces that value without disposing it.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import effect.Disposable;

import kotlin.jvm.functions.Function1;
import lang.internal.Holder;

public final class DisposableLifecycleObserver implements LifecycleEventObserver {
    public final LifecycleOwnerAdapter lifecycleOwner;
    public final Holder disposableHolder;
    public final Function1 scope;

    public DisposableLifecycleObserver(LifecycleOwnerAdapter lifecycleOwner, Holder disposableHolder, Function1 scope) {
        this.lifecycleOwner = lifecycleOwner;
        this.disposableHolder = disposableHolder;
        this.scope = scope;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        Holder holder = this.disposableHolder;
        // ordinal 1 is ON_START, ordinal 4 is ON_STOP
        if (ordinal == 1) {
            holder.value = this.scope.invoke(this.lifecycleOwner);
            return;
        }
        if (ordinal != 4) {
            return;
        }
        Disposable disposable = (Disposable) holder.value;
        if (disposable != null) {
            disposable.dispose();
        }
        // After clearing, a second stop finds null and disposes nothing.
        holder.value = null;
    }
}
