/* Stand-in for the Play services measurement session timer (renamed app.ui.l2_2): c stops it at an elapsed time, Z its pending task. */
package app.ui;

public class l2_2 {
    public Object Z;
    public long stoppedAt = -1;

    public void c(long elapsed, boolean force, boolean fromBackground) {
        stoppedAt = elapsed;
    }
}
