/* Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name app.geometry.OffsetValue: packed
 * x and y. */
package app.geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
