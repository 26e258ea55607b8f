// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name): kept, never run
// (animations jump to their target).
package t;

public interface d1_2 {
}
