// Stand-in for androidx.compose.animation.core.AnimationSpec / FiniteAnimationSpec (obfuscated name, the
// second one): kept, never run.
package t;

public interface y_2 extends d1_2 {
}
