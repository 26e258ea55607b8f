// Stand-in for foundation's TextLayoutResultProxy-like holder of a text field's layout coordinates.
package app.editor;

public class FocusHolder {
    public layout.LayoutCoordinates coordinates;
}
