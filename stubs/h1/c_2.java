// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name): nothing is
// saved beyond the composition here, so it holds nothing.
package h1;

public interface c_2 {
}
