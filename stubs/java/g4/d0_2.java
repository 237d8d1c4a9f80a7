/* Stand-in for androidx.compose.ui.text.TextRangeKt (renamed g4.d0_2): b(start, end) packs a text range
 * (start in the high, end in the low 32 bits). */
package g4;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
