// Stand-in for androidx.compose.ui.node.LayoutModifierNode (obfuscated name): c = measure.
package j2;

public interface x_2 {

    h2.q0 c(h2.r0_2 scope, h2.o0 measurable, long constraints);
}
