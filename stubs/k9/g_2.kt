// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name): the real one underneath.
package k9

import kotlinx.coroutines.sync.Mutex

interface g_2 : Mutex {

    companion object {
        /** A new lock, free unless [locked]. */
        @JvmStatic
        @JvmOverloads
        fun create(locked: Boolean = false): g_2 = Lock(Mutex(locked))
    }
}

private class Lock(mutex: Mutex) : g_2, Mutex by mutex
