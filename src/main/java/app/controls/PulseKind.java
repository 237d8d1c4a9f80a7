/*
 * Stops the touch wheel: recentres it and drops the finger's reference angle.
 */
package app.controls;

public final class PulseKind implements RemoteAction {
    public static final PulseKind INSTANCE = new PulseKind();

    private PulseKind() {
    }
}
