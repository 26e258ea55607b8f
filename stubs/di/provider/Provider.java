// Stand-in for javax.inject.Provider (readable name): get() gives an instance.
package di.provider;

public interface Provider {
    Object get();
}
