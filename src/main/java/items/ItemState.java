package items;

/** A choice handed to a menu's callback (borrowed minimal type). */
public interface ItemState {
}
