// Stand-in for androidx.compose.animation.core's transition state (obfuscated name, SeekableTransitionState).
package t;

public class a1_2 {
}
