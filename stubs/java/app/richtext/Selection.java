/* Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name
 * app.richtext.Selection: pack puts start in the high 32 bits and end in the low. */
package app.richtext;

public final class Selection {
    private Selection() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
