// Stand-in for com.google.firebase.inject.Provider (readable name): get().
package inject;

public interface ValueProvider {
    Object get();
}
