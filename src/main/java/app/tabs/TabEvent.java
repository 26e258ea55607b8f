package app.tabs;

/** The chosen app theme, which ActionHandler id 18 stores (borrowed minimal type). */
public class TabEvent {
}
