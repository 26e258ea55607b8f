package app.tuning;

import app.tabs.TabDao;

/** The settings screen's view model: saves the theme, layout style and playlist sort as preferences. */
public class SettingsViewModel extends androidx.lifecycle.ViewModel implements app.viewmodel.ScreenController {
  public final TabDao repository;

  public SettingsViewModel(TabDao repository) {
    this.repository = repository;
  }
}
