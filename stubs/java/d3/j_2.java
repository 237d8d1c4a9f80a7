/* Stand-in for androidx.compose.ui.graphics.PathEffect (renamed d3.j_2): a dash effect's intervals. */
package d3;

public final class j_2 {
    public final float[] intervals;

    public j_2(float[] intervals) {
        this.intervals = intervals;
    }
}
