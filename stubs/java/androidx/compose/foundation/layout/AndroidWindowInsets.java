/* Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (a WindowInsets of WindowInsetsHolder): its sides in dp. Under Robolectric the window has no system bars, so every side is 0 unless a test sets one. */
package androidx.compose.foundation.layout;

public class AndroidWindowInsets {
    public final String name;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }

    /** asPaddingValues(). */
    public i1.o0_2 asPaddingValues() {
        return new i1.o0_2(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return name;
    }

    /** One inset value in dp (value()). */
    public static final class Side {
        private final float value;

        public Side(float value) {
            this.value = value;
        }

        public float value() {
            return value;
        }
    }
}
