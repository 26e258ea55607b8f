package items;

/** A choice handed to a menu's callback. */
public interface ItemState {
}
