/* Stand-in for the Column measure policy type of Compose foundation layout, named i1.t_2; androidx.compose.foundation.layout.RowColumnMeasurePolicy (every policy) implements it. */
package i1;

public interface t_2 {
}
