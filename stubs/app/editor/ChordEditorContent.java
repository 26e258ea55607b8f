// Stand-in for foundation's text-field selection-handle composables (reached from their restart
// lambdas): handles are drawn, not read, so nothing is composed.
package app.editor;

public final class ChordEditorContent {
    private ChordEditorContent() {
    }

    public static void render(Object editor, Object modifier, long offset, Object composer, int changed) {
    }

    public static void renderLayout(Object modifier, Object composer, int changed, int defaults) {
    }
}
