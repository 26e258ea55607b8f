// Stand-in for a Material3 progress state (obfuscated name): b() = the progress (0..1).
package app.effects;

public class e9_2 {

    public float progress;

    public float b() {
        return progress;
    }
}
