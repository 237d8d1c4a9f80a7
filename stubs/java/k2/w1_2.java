/* Stand-in for androidx.compose.runtime.Recomposer.State (renamed k2.w1_2). */
package k2;

public enum w1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
