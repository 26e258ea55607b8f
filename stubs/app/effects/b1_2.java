// Stand-in for a Material3 composable slot taking a scope (obfuscated name): a(scope, composer, changed).
package app.effects;

public interface b1_2 {

    void a(d0.q1_2 scope, Object composer, int changed);
}
