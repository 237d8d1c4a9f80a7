/* Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name q1.CornerShape; q1.d (every rounded shape) implements it. */
package q1;

public interface CornerShape extends d3.o0_2 {
}
