// Stand-in for androidx.compose.runtime.MutableState under three more readable names.
package state

typealias ValueState = runtime.MutableState

typealias SnapshotState = runtime.MutableState
typealias StateSink = runtime.MutableState
