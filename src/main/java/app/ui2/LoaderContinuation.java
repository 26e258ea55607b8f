/*
 * Holds the state for loader.b across a suspension. When resumed, it stores the result, sets the
 * top bit of label and calls b again with null and itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final f4.q_2 loader;

  public LoaderContinuation(f4.q_2 loader, Continuation continuation) {
    super(continuation);
    this.loader = loader;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return loader.b(null, this);
  }
}
