// Stand-in for com.google.firebase.inject.Provider (readable name).
package inject;

public interface ValueProvider {

    Object get();
}
