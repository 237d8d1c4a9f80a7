/*
 * Recentres the touch wheel, keeping the finger's reference angle.
 */
package app.controls;

public final class Reset implements RemoteAction {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }
}
