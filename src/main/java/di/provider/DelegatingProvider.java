/*
 * Lazily fetches a value once from a ProviderSwitch. The of factory sets the value to the UNSET
 * sentinel and stores the delegate; the first get asks the delegate, caches the result and drops
 * the delegate, so later calls return the cached value.
 */
package di.provider;

import app.ui2.ProviderSwitch;

public final class DelegatingProvider implements Provider {
    // Sentinel for a value that has not been fetched yet.
    public static final Object UNSET = new Object();
    public volatile Object value;
    public volatile ProviderSwitch delegate;

    public static Provider of(ProviderSwitch delegate) {
        DelegatingProvider provider = new DelegatingProvider();
        provider.value = UNSET;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object result = value;
        if (result == UNSET) {
            ProviderSwitch delegate = this.delegate;
            // The delegate is cleared only after value is written, so re-reading value here picks
            // up a result that another caller stored after the first read. A delegate passed to of
            // as null leaves UNSET.
            if (delegate == null) {
                return this.value;
            }
            result = delegate.get();
            this.value = result;
            this.delegate = null;
        }
        return result;
    }
}
