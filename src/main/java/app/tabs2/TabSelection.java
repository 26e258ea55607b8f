package app.tabs2;

/** The difficulty chosen on the create-tab form (ScreenStore.tabSelection; borrowed minimal type). */
public class TabSelection {
}
