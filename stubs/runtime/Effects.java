// Stand-in for androidx.compose.runtime.EffectsKt (readable name): launchedEffect = LaunchedEffect(key).
package runtime;

public final class Effects {

    private Effects() {
    }

    public static void launchedEffect(Object key, ComposerImpl composer, kotlin.jvm.functions.Function2 block) {
        composeruntime.Effects.launched(composer, new Object[] {key}, block);
    }
}
