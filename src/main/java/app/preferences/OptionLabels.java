package app.preferences;

/** A list page of the home screen (favorites or popular): the tabs it shows. */
public class OptionLabels extends app.viewmodels.PagesViewModel {
  public OptionLabels() {
  }
}
