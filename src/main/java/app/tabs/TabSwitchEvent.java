package app.tabs;

/** The chosen font style, which ActionHandler id 19 stores (borrowed minimal type). */
public class TabSwitchEvent {
}
