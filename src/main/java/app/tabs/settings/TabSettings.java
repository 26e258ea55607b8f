package app.tabs.settings;

/**
 * What is stored with a tab in a playlist, as app.tabs.ui.SwitchLambda 23 reads it: h() is the
 * stored transposition (null when none is stored). The playlist entry implements it.
 */
public interface TabSettings {
    Integer h();
}
