/* Stand-in for androidx.compose.ui.graphics.Shape (renamed d3.o0_2): the top of the shape names (every
 * readable shape name extends it). Shapes are kept as given (nothing is drawn); shape classes implement
 * d3.AllShapes, which is every name. */
package d3;

public interface o0_2 {
    /** createOutline(size, layoutDirection, density): the shape's outline; shapes are kept as given, so the bounds rectangle. */
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return new app.graphics.RectOutline(new app.geometry.BoundsRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
