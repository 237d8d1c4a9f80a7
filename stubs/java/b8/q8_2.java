/* Stand-in for androidx.compose.ui.unit.IntOffsetKt's round (renamed b8.q8_2): a rounds a packed float offset to a packed int offset. */
package b8;

public final class q8_2 {
    private q8_2() {
    }

    public static long a(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
