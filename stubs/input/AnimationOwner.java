// Stand-in for Compose's AnimationScope owner held by an animate() continuation.
package input;

public class AnimationOwner {
}
