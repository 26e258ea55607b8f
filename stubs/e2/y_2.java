// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name): a Density.
// Nothing sends pointer events here.
package e2;

public interface y_2 extends g3.c_2 {
}
