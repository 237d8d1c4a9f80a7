/* Stand-in for a Material3 layout helper under the caller's package name app.dispatch.n5_2: f is the
 * alignment line its measure pass reports (the centre line of a slider-like track). */
package app.dispatch;

public final class n5_2 {
    public static final t3.q1_2 f = new t3.q1_2(null);

    private n5_2() {
    }
}
