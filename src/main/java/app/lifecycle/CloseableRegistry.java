/*
 * Keeps a lock, an insertion-ordered map and an insertion-ordered set for closeables, plus a
 * volatile closed flag that other threads can read without taking the lock.
 */
package app.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import q.d0_2;

/**
 * Holds closeables, registered with a key or without one, guarded by a lock.
 */
public final class CloseableRegistry {
  public volatile boolean closed;
  public final RegistryLock lock;
  public final LinkedHashMap keyedCloseables;
  public final LinkedHashSet closeableSet;

  public CloseableRegistry() {
    this.lock = new RegistryLock();
    this.keyedCloseables = new LinkedHashMap();
    this.closeableSet = new LinkedHashSet();
  }

  /**
   * Does nothing for null; any Exception thrown while closing is passed to s1.d_2.o and does not
   * reach the caller.
   */
  public static void closeQuietly(AutoCloseable closeable) {
    if (closeable != null) {
      try {
        d0_2.o(closeable);
      } catch (Exception e) {
        s1.d_2.o(e);
      }
    }
  }
}
