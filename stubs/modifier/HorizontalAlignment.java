// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name).
package modifier;

public interface HorizontalAlignment {
}
