// Stand-in for a Material3 composable slot taking a state (obfuscated name): a(state, composer, changed).
package app.effects;

public interface g1_2 {

    void a(n6 state, Object composer, int changed);
}
