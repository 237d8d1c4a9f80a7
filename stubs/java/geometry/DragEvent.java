/* Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.DragEvent: the packed
 * offset packedValue. */
package geometry;

public class DragEvent {
    public final long packedValue;

    public DragEvent(long packedValue) {
        this.packedValue = packedValue;
    }
}
