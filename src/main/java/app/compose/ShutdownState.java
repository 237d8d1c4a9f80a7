/*
 * Scheduler states; closeWithCause sets ShutDown and SuspendTransform tests for it.
 */
package app.compose;

public enum ShutdownState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
}
