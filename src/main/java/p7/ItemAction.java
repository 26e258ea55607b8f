/*
 * Both fields are final and untyped Objects, so a reader casts them to the DAO and id types it
 * expects.
 */
package p7;

/** An action on one stored item: the DAO it goes through and the item's id. */
public class ItemAction {

    public final Object dao;
    public final Object itemId;

    public ItemAction(Object dao, Object itemId) {
        this.dao = dao;
        this.itemId = itemId;
    }
}
