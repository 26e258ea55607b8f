// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name).
package h2;

public interface q0 {

    int getWidth();

    int getHeight();
}
