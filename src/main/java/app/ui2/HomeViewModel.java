/*
 * Adds nothing to app.preferences.HomeViewModel except a public no-argument constructor.
 */
package app.ui2;

/**
 * The home screen's view model as ProviderSwitch type 5 makes it. It holds no state of its own yet;
 * the home screen brings its state with it.
 */
public class HomeViewModel extends app.preferences.HomeViewModel {
  public HomeViewModel() {
  }
}
