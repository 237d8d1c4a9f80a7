/*
 * The finger left the touch wheel: SteeringState drops its reference angle and starts the return
 * to centre a moment later.
 */
package app.controls;

public final class Hold implements RemoteAction {
    public static final Hold INSTANCE = new Hold();

    private Hold() {
    }
}
