// Stand-in for a foundation text-field drag controller (readable name; reached only through merged cases).
package app.editor;

public class DragController {
}
