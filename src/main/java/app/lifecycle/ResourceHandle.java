package app.lifecycle;

import hc.w_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope that cancels its context when it is closed.
 */
public final class ResourceHandle implements AutoCloseable, CoroutineScope {
  /**
   * getCoroutineContext returns this same context, and close passes it to w_2.h.
   */
  public final CoroutineContext resource;

  public ResourceHandle(CoroutineContext resource) {
    this.resource = resource;
  }

  @Override
  public final CoroutineContext getCoroutineContext() {
    return resource;
  }

  @Override
  public final void close() {
    w_2.h(this.resource, null);
  }
}
