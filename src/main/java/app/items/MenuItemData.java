/*
 * Adds no state to NamedItem; each constructor forwards to the matching NamedItem constructor.
 */
package app.items;

/** A playlist as an entry of the add-to-playlist menu: its name is the item's text. */
public class MenuItemData extends app.search.NamedItem {
    public MenuItemData() {
    }

    public MenuItemData(String name) {
        super(name);
    }
}
