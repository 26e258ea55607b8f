// Stand-in for androidx.compose.runtime.MutableState (obfuscated name, second one; what mutableStateOf is typed as).
package v0

interface c1_2<T> : t0_2<T>
