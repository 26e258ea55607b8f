package app.items;

/** A song picked in a list, which ActionHandler id 22 saves (borrowed minimal type). */
public class ListItem {
}
