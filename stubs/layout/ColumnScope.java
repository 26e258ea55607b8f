// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable name): the receiver a Column
// hands to its content; the foundation's column scope object implements it.
package layout;

public interface ColumnScope {
}
