// Stand-in for androidx.compose.runtime.MutableState (obfuscated name): a value that can be read and written.
package v0

interface t0_2<T> : l2<T> {
    override var value: T
}
