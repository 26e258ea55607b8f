package app.tabs2;

/** The tuning chosen on the create-tab form (ScreenStore.tabRemoval): model.Mode is it. */
public interface TuningChoice {
}
