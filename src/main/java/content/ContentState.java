/*
 * An immutable holder of a screen's title and lines; the list reference is stored as passed, not
 * copied.
 */
package content;

/** What a content screen shows: its title and its lines of text. */
public class ContentState {
    public final String title;
    public final java.util.List<String> lines;

    public ContentState(String title, java.util.List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
