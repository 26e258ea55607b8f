/*
 * Holds the repository and the id of the tab to edit, along with three form states that start the
 * same for every instance: an empty text field value, capo 0 and model.Mode.Standard. The
 * constructor sets only repository and tabId and leaves the states at those starting values.
 */
package app.tuning;

import androidx.lifecycle.i0_2;
import app.tabs.TabDao;

/**
 * The edit-tab form's view model as the prefill block (app.tuning.SuspendTask kind 2) sees it: the
 * tab {@link #tabId} is read from {@link #repository} and its content, capo and tuning go to the
 * form's states. The create/edit-tab form's view model (app.viewmodel.ScreenStore,
 * viewmodel.FormViewModel) is this class.
 */
public class TabEditViewModel extends androidx.lifecycle.ViewModel {
  public final TabDao repository;
  /** The tab being edited, or "" on a new tab. */
  public String tabId;
  /** The content field's value (a text field value). */
  public final i0_2 contentState = new i0_2(new z2.x_2("", 0L, 6));
  /** The capo (an int). */
  public final i0_2 capoState = new i0_2(0);
  /** The tuning (a model.Mode). */
  public final i0_2 tuningState = new i0_2(model.Mode.Standard);

  public TabEditViewModel(TabDao repository, String tabId) {
    this.repository = repository;
    this.tabId = tabId;
  }
}
