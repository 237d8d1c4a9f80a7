/* Stand-in for androidx.compose.ui.graphics.Shape (renamed d3.o0_2): the top of the shape names (every
 * readable shape name extends it). Shapes are kept as given (nothing is drawn); shape classes implement
 * d3.AllShapes, which is every name. */
package d3;

public interface o0_2 {
}
