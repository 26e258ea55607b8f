// Stand-in for a Material3 composable content slot: a composable lambda called as (composer, changed).
package app.effects;

public interface ContentSlot {
    Object invoke(Object composer, Object changed);
}
