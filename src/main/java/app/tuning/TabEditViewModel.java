package app.tuning;

import androidx.lifecycle.i0_2;
import app.tabs.TabDao;

/**
 * The edit-tab form's view model: the tab [tabId] is loaded from the database and its content,
 * capo and tuning prefill the form's states.
 */
public class TabEditViewModel extends androidx.lifecycle.ViewModel {
  public final TabDao repository;
  public final String tabId;
  /** The content field's value (a text field value). */
  public final i0_2 contentState = new i0_2();
  /** The capo (an int). */
  public final i0_2 capoState = new i0_2(0);
  /** The tuning (a model.Mode). */
  public final i0_2 tuningState = new i0_2(model.Mode.Standard);

  public TabEditViewModel(TabDao repository, String tabId) {
    this.repository = repository;
    this.tabId = tabId;
  }
}
