/* Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.ShapeSource: createOutline(size,
 * layout direction, density); a shape's outline here is its bounds (nothing is drawn). */
package graphics;

public interface ShapeSource extends d3.o0_2 {
    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return new RectOutline(size);
    }
}
