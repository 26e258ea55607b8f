// Stand-in for foundation's MutableInteractionSource implementation (t.l0_2); no interactions are tracked here.
package t;

public class l0_2 implements interaction.InteractionSource {
}
