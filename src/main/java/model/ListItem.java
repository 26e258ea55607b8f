/*
 * Holds a line's position and its text; toString returns only the text, so printing an item shows
 * no index.
 */
package model;

/** One line of the create-tab form's preview (page 3): the line's text. */
public final class ListItem {
    public final int index;
    public final String text;

    public ListItem(int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
