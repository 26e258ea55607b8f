// Stand-in for androidx.compose.ui.layout.ParentDataModifier's data (readable name): getData.
package layout;

public interface ParentData {

    Object getData();
}
