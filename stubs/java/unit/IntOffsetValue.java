/* Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name unit.IntOffsetValue: x in the high,
 * y in the low 32 bits of packed. */
package unit;

public class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
