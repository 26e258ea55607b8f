/*
 * Holds the state for HomeActivity.runSync, along with a Settings field. When resumed, it stores
 * the received value, sets the top bit of label and calls runSync again, passing itself as the
 * continuation.
 */
package app.ui2;

import com.garbebex.galnevo.HomeActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.Settings;

public final class HomeActivitySyncContinuation extends ContinuationImpl {
  public Settings settings;
  public Object result;
  public int label;
  public final HomeActivity activity;

  public HomeActivitySyncContinuation(HomeActivity activityHost, ContinuationImpl continuation) {
    super(continuation);
    this.activity = activityHost;
  }

  @Override
  public final Object invokeSuspend(Object receivedData) {
    result = receivedData;
    label |= Integer.MIN_VALUE;
    return HomeActivity.runSync(this.activity, null, this);
  }
}
