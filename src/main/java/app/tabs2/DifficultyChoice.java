package app.tabs2;

/** The difficulty chosen on the create-tab form (ScreenStore.tabSelection): model.Selection is it. */
public interface DifficultyChoice {
}
