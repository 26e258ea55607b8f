// Stand-in for the lock object of androidx.lifecycle's closeable registry (a plain monitor).
package app.lifecycle;

public final class RegistryLock {
}
