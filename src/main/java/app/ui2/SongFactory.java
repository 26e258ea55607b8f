/*
 * An empty ViewModel subclass with only a public no-argument constructor and no fields.
 */
package app.ui2;

/**
 * A view model made by ProviderSwitch for the destinations of the navigation graph. It holds no
 * state of its own yet; the screens that use it bring their state with them.
 */
public class SongFactory extends androidx.lifecycle.ViewModel {
  public SongFactory() {
  }
}
