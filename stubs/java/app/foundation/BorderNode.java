/* Stand-in for androidx.compose.foundation.BorderModifierNode under the name app.foundation.BorderNode: width (dp), shape, brush and the lazily made BorderCache. */
package app.foundation;

public class BorderNode {
    public float width;
    public d3.o0_2 shape;
    public Brush brush;
    public BorderCache cache;

    public BorderNode(float width, Brush brush, d3.o0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** The node's SolidColor brush; color is its colour. */
    public static class Brush extends d3.q0_2 {
        public Brush(long color) {
            super(color);
        }

        public long getColor() {
            return a;
        }
    }
}
