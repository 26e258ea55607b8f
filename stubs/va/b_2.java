// Stand-in for javax.inject.Provider / dagger.internal.Provider (obfuscated name): get().
package va;

public interface b_2 extends di.provider.Provider {
}
