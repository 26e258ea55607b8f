// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name).
package v0;

public enum n1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
