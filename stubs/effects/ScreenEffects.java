// Stand-in for a screen-wide effect of the foundation/Material3 effects (readable name): render(kind,
// composer); nothing a person sees.
package effects;

public final class ScreenEffects {

    private ScreenEffects() {
    }

    public static void render(int kind, Object composer) {
    }
}
