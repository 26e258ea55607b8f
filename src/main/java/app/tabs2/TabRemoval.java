package app.tabs2;

/** The tuning chosen on the create-tab form (ScreenStore.tabRemoval; borrowed minimal type). */
public class TabRemoval {
}
