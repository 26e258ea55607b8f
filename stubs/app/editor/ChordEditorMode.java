// Stand-in for foundation's HandleState of a text field (which selection handle shows).
package app.editor;

public enum ChordEditorMode {
    None, Selection, Cursor
}
