// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name): the receiver of a
// DisposableEffect's effect.
package v0;

public final class f0_2 extends composition.DisposeScope {

    public static final f0_2 INSTANCE = new f0_2();
}
