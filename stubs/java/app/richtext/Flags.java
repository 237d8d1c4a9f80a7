/* Stand-in for androidx.compose.ui.text.TextRange helpers under the name app.richtext.Flags: EMPTY is the
 * empty range, length(range) the length of a packed range (start high 32 bits, end low). */
package app.richtext;

public final class Flags {
    private Flags() {
    }

    public static final int EMPTY = 0;

    public static int length(long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return Math.abs(end - start);
    }
}
