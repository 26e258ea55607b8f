/*
 * Holds the state for HomeActivity.runLoad, along with a Settings field. When resumed, it stores
 * the result, sets the top bit of label and calls runLoad again, passing itself as the
 * continuation.
 */
package app.ui2;

import com.garbebex.galnevo.HomeActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.Settings;

public final class HomeActivityLoadContinuation extends ContinuationImpl {
  public Settings settings;
  public Object result;
  public int label;
  public final HomeActivity activity;

  public HomeActivityLoadContinuation(HomeActivity activity, ContinuationImpl continuation) {
    super(continuation);
    this.activity = activity;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return HomeActivity.runLoad(this.activity, null, this);
  }
}
