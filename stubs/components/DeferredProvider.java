// Stand-in for com.google.firebase.components.OptionalProvider (readable name): the handler waiting
// for the value, and the delegate once provided.
package components;

public class DeferredProvider {

    public static final inject.ValueProvider NOT_PROVIDED = () -> null;

    public inject.ProviderHandler handler;
    public volatile inject.ValueProvider delegate;

    public DeferredProvider(inject.ProviderHandler handler, inject.ValueProvider delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }
}
