/* Stand-in for androidx.compose.ui.text.TextRange (boxed, with its collapsed and end helpers on packed
 * ranges: start high 32 bits, end low) under the name app.ui.icons.Flags. */
package app.ui.icons;

public final class Flags {
    public final long packed;

    public Flags(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int end(long range) {
        return (int) range;
    }
}
