// Stand-in for androidx.compose.foundation.MutatorMutex: here only a monitor (nothing runs concurrently on the UI).
package mutex;

/**
 * Empty here; Compose's MutatorMutex offers mutate.
 */
public final class MutatorMutex {
}
