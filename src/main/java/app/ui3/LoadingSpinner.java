/*
 * The loading spinner's shared state: its current rotation in degrees, which the frame callback
 * (FrameTimeCallback kind 1) advances one turn every 2.8 seconds.
 */
package app.ui3;

public final class LoadingSpinner {
    public static final k2.j1_2 state = k2.b_2.p(Float.valueOf(0.0F));

    private LoadingSpinner() {
    }
}
