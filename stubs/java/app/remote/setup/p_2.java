/* Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (renamed app.remote.setup.p_2): a is the
 * packed delta. */
package app.remote.setup;

public final class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
