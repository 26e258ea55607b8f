/*
 * Holds a TabDao and the preference name it is used with; both are fixed at construction.
 */
package app.tuning;

import app.tabs.TabDao;

/** A view model that keeps one choice as the preference named [key]. */
public class PreferenceViewModel extends androidx.lifecycle.ViewModel {
  public final TabDao repository;
  public final String key;

  public PreferenceViewModel(TabDao repository, String key) {
    this.repository = repository;
    this.key = key;
  }
}
