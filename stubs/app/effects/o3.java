// Stand-in for a Material3 composable content interface (obfuscated name): a(changed, composer).
package app.effects;

public interface o3 {

    void a(int changed, Object composer);
}
