/*
 * Creates one ProvidedValue per provider with double-checked locking. A volatile read skips the
 * lock once instance is set; otherwise creation happens under the monitor and the factory
 * reference is dropped afterwards.
 */
package di.provider;

import data.ProvidedValue;
import app.ui2.ActivityHelperProvider;

public final class ScopedProvider implements Provider {

    // Sentinel for a value that has not been created yet.
    public static final Object UNSET = new Object();
    public volatile Object instance;
    public volatile ActivityHelperProvider factory;

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result != UNSET) {
            return result;
        }
        synchronized (this) {
            result = this.instance;
            if (result == UNSET) {
                // Throws NullPointerException if the factory has already been cleared.
                this.factory.getClass();
                Object newInstance = new ProvidedValue();
                // instance is read again after creation, so a recursive get that stored a
                // different object meanwhile is reported as a circular dependency.
                result = this.instance;
                if (result != UNSET && result != newInstance) {
                    throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + result + " & " + newInstance + ". This is likely due to a circular dependency.");
                }
                this.instance = newInstance;
                this.factory = null;
                result = newInstance;
            }
        }
        return result;
    }
}
