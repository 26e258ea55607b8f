// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (readable name).
package inject;

public interface ProviderHandler {

    void handle(ValueProvider provider);
}
