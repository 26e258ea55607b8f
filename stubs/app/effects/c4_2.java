// Stand-in for Material3 sheet scale helpers (obfuscated name): d = scaleX, e = scaleY for a progress. Nothing is drawn: 1.
package app.effects;

public final class c4_2 {
    private c4_2() {
    }

    public static float d(r1.l0_2 scope, float progress) {
        return 1f;
    }

    public static float e(r1.l0_2 scope, float progress) {
        return 1f;
    }
}
