/* Stand-in for androidx.compose.ui.geometry.Offset boxed under the name gestures.PackedOffset: value is x
 * (high 32 bits) and y (low 32 bits). */
package gestures;

public class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
