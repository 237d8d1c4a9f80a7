/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed e8.l_2): keeps the last position
 * added (packed) and its time. */
package e8;

public class l_2 {
    public long lastPosition;
    public long lastTime;
}
