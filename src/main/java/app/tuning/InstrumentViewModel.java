package app.tuning;

import androidx.lifecycle.i0_2;
import app.tabs.TabDao;

/**
 * The chords screen's view model: the chosen instrument (kept as the preference INSTRUMENT; a
 * refresh signal goes out after it is saved) and the custom chord last saved (selectionState).
 */
public class InstrumentViewModel extends androidx.lifecycle.ViewModel {
  public final TabDao repository;
  /** The chord row read back after a custom chord is saved. */
  public final i0_2 selectionState = new i0_2();
  /** Gets a signal after the instrument preference is saved, so the chords reload. */
  public final i0_2 refreshEvent = new i0_2();

  public InstrumentViewModel(TabDao repository) {
    this.repository = repository;
  }
}
