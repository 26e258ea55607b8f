// Stand-in for androidx.compose.foundation.layout.RowScope (readable name): the receiver a Row hands
// to its content; the foundation's row scope object implements it.
package layout;

public interface RowScope {
}
