/* Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name geometry.SizeExtensions: the packed
 * size packed (width in the high, height in the low 32 bits, float bits). */
package geometry;

public class SizeExtensions {
    public final long packed;

    public SizeExtensions(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeExtensions && ((SizeExtensions) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
