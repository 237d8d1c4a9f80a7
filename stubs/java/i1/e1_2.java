/* Stand-in for the Row measure policy type of Compose foundation layout, named i1.e1_2; androidx.compose.foundation.layout.RowColumnMeasurePolicy (every policy) implements it. */
package i1;

public interface e1_2 {
}
