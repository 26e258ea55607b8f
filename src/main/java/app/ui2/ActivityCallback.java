/*
 * On its first call, sets the HomeActivity's injected flag and casts its c() result to
 * HomeActivityInjector; any later call does nothing.
 */
package app.ui2;

import com.garbebex.galnevo.HomeActivity;

public final class ActivityCallback implements f.b_2 {
  public final HomeActivity activity;

  public ActivityCallback(HomeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(c.l_2 context) {
    if (!activity.injected) {
      activity.injected = true;
      ((HomeActivityInjector) activity.c()).getClass();
    }

  }
}
