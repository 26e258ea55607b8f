// Stand-in for foundation's text helpers: measureInline measures the inline content of a text (nothing
// is measured here, so no inline placements).
package app.editor;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    public static java.util.ArrayList measureInline(java.util.List measurables, Object placeholders) {
        return new java.util.ArrayList();
    }
}
