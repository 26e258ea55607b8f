// Stand-in for androidx.compose.runtime.State (obfuscated name): a value that can be read.
package v0

interface l2<T> {
    val value: T
}
