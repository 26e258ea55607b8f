// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name): make one with
// the factory of its default value (compositionLocalOf / staticCompositionLocalOf, no difference here).
package v0;

import kotlin.jvm.functions.Function0;

public class m2_2 extends runtime.ProvidableKey {

    public m2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
