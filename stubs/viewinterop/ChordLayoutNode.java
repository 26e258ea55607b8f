// Stand-in for Compose ui's AndroidViewHolder/view-interop node as a layout sees it: keeps the parent's layout direction.
package viewinterop;

public class ChordLayoutNode {
    public units.LayoutDirection parentLayoutDirection;

    public void setParentLayoutDirection(units.LayoutDirection direction) {
        this.parentLayoutDirection = direction;
    }
}
