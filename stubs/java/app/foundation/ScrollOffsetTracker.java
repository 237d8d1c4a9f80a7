/* Stand-in for androidx.compose.foundation.ScrollState under the name app.foundation.ScrollOffsetTracker: the int offset and max offset states and the fractional residual. */
package app.foundation;

public class ScrollOffsetTracker {
    public final IntCell offset = new IntCell();
    public final IntCell maxOffset = new IntCell();
    public float residual;

    /** A MutableIntState. */
    public static final class IntCell {
        private int value;

        public int intValue() {
            return value;
        }

        public void setIntValue(int value) {
            this.value = value;
        }
    }
}
