/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (renamed b8.z7_2): a is
 * addPointerInputChange (the position and uptime of the change are kept). */
package b8;

public final class z7_2 {
    private z7_2() {
    }

    public static void a(e8.l_2 tracker, p3.t_2 change, long offset) {
        tracker.lastPosition = change.c;
        tracker.lastTime = change.b;
    }
}
