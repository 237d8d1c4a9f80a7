/* Stand-in for androidx.compose.runtime.Recomposer.State under the name app.runtime.RunnerState. */
package app.runtime;

public enum RunnerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
