/*
 * Gives a view model that holds the TabDao it writes through and implements
 * app.viewmodel.SearchModel.
 */
package app.tuning;

import app.tabs.TabDao;

/** The view model that saves songs into the library (the database). */
public class LibraryViewModel extends androidx.lifecycle.ViewModel implements app.viewmodel.SearchModel {
  public final TabDao repository;

  public LibraryViewModel(TabDao repository) {
    this.repository = repository;
  }
}
