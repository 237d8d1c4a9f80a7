/* Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller (renamed n5.a_2): e start, f last
 * step, g stop time, i ramp-down duration, h the stop value, d_2 the direction; a gives the ramp value at a time. */
package n5;

public class a_2 {
    public long e;
    public long f;
    public long g = -1L;
    public int i = 500;
    public float h;
    public float d_2;

    public float a(long currentTime) {
        if (currentTime < e) {
            return 0f;
        }
        if (g < 0 || currentTime < g) {
            return 0.5f * Math.min(1f, Math.max(0f, (currentTime - e) / 500f));
        }
        float fromStop = (currentTime - g) / (float) i;
        return (1f - h) + h * Math.min(1f, Math.max(0f, fromStop));
    }
}
