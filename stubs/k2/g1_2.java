// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): the locals of the
// platform, in the library's order (h LocalDensity, n LocalLayoutDirection, ...). Each has the default
// that a screen with nothing measured or drawn needs: density 1, layout direction Ltr, a plain
// clipboard, keyboard controller, text toolbar, focus manager and uri handler.
package k2;

import kotlin.jvm.functions.Function0;

public final class g1_2 {

    private g1_2() {
    }

    /**
     * Defaults are handed out here where Compose throws: with no provider, LocalDensity and
     * LocalLayoutDirection fail there with IllegalStateException but give a value here, and
     * several others give null.
     */
    static v0.m2_2 local(Function0<Object> defaultValue) {
        return new v0.m2_2(defaultValue);
    }

    static v0.m2_2 required(String name) {
        return new v0.m2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalAccessibilityManager. */
    public static final v0.m2_2 a = local(() -> null);
    /** LocalAutofill. */
    public static final v0.m2_2 b = local(() -> null);
    /** LocalAutofillTree. */
    public static final v0.m2_2 c = local(() -> null);
    /** LocalClipboardManager. */
    public static final v0.m2_2 d = local(() -> g_2.plain());
    /** LocalClipboard. */
    public static final v0.m2_2 e = local(() -> g_2.plain());
    /** LocalGraphicsContext. */
    public static final v0.m2_2 f = local(() -> null);
    /** LocalAutofillManager. */
    public static final v0.m2_2 g = local(() -> null);
    /** LocalDensity. */
    public static final v0.m2_2 h = local(() -> g3.c_2.of(1f));
    /** LocalFocusManager. */
    public static final v0.m2_2 i = local(() -> new focus.FocusManagerImpl());
    /** LocalFontLoader. */
    public static final v0.m2_2 j = local(() -> null);
    /** LocalFontFamilyResolver. */
    public static final v0.m2_2 k = local(() -> new y2.j());
    /** LocalHapticFeedback. */
    public static final v0.m2_2 l = local(() -> null);
    /** LocalInputModeManager. */
    public static final v0.m2_2 m = local(() -> null);
    /** LocalLayoutDirection. */
    public static final v0.m2_2 n = local(() -> g3.n_2.Ltr);
    /** LocalTextInputService. */
    public static final v0.m2_2 o = local(() -> null);
    /** LocalSoftwareKeyboardController. */
    public static final v0.m2_2 p = local(() -> new platform.FocusRequesterNode());
    /** LocalTextToolbar. */
    public static final v0.m2_2 q = local(() -> new m0_2(null));
    /** LocalUriHandler. */
    public static final v0.m2_2 r = local(() -> new r0_2.Recording());
    /** LocalViewConfiguration. */
    public static final v0.m2_2 s = local(() -> null);
    /** LocalWindowInfo. */
    public static final v0.m2_2 t = local(() -> null);
}
