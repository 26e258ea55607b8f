// Stand-in for Compose's AnimationSpec interface (nothing is animated here).
package animation;

public interface AnimationSpec {
}
