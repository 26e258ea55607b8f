/*
 * Holds the TabDao the settings screen works through and acts as its
 * app.viewmodel.ScreenController. The Application constructor builds an app.tabs.ChordRepository
 * from the application and delegates to the TabDao constructor, so both ways of creating it set
 * the same field.
 */
package app.tuning;

import app.tabs.TabDao;

/**
 * The settings' view model: saves the theme, layout style and playlist sort as the preferences
 * APP_THEME, FONT_STYLE and PLAYLIST_SORT. app.screen.ActionHandler ids 18 (theme), 19 (font
 * style) and 16 (playlist sort) set them on this view model: each launches SuspendTask kind 3, 4
 * or 5 on IO. The screens showing a preference follow the database
 * (ChordRepository.preferenceListeners).
 */
public class SettingsViewModel extends androidx.lifecycle.ViewModel implements app.viewmodel.ScreenController {
  /**
   * Assigned only in the TabDao constructor, which the Application constructor also reaches.
   */
  public final TabDao repository;

  public SettingsViewModel(TabDao repository) {
    this.repository = repository;
  }

  /** As the activity's view-model factory makes it: over the app's database. */
  public SettingsViewModel(android.app.Application application) {
    this(new app.tabs.ChordRepository(application));
  }
}
