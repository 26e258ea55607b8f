/*
 * Holds the state for HomeActivity.runStartup across a suspension. When resumed, it stores the
 * result, sets the top bit of label and calls runStartup again, passing itself as the
 * continuation.
 */
package app.ui2;

import com.garbebex.galnevo.HomeActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeActivityContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final HomeActivity activity;

  public HomeActivityContinuation(HomeActivity activity, ContinuationImpl continuation) {
    super(continuation);
    this.activity = activity;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return HomeActivity.runStartup(this.activity, null, this);
  }
}
