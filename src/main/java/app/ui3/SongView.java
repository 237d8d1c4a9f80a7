/*
 * The shared phase of a looping wave animation, as an angle in radians; the frame callback
 * (ElapsedTimeCallback mode 0) advances it one full turn every 4.6 seconds.
 */
package app.ui3;

public final class SongView {
    public static final k2.j1_2 phase = k2.b_2.p(Double.valueOf(0.0));

    private SongView() {
    }
}
