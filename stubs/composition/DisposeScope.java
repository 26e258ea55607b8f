// Stand-in for androidx.compose.runtime.DisposableEffectScope (readable name); v0.f0_2 is the class.
package composition;

/**
 * Has no onDispose, unlike Compose's DisposableEffectScope.
 */
public class DisposeScope {
}
