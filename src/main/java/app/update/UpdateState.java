/*
 * State of the self-update flow that UpdateManager.stateFlow holds for the UI: IdleState,
 * CheckingState, AvailableUpdate, Downloading, VerifyingState, ReadyToInstall or FailedState.
 */
package app.update;

public interface UpdateState {
}
