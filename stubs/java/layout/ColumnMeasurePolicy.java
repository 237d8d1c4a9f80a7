/* Stand-in for the Column measure policy type of Compose foundation layout, named layout.ColumnMeasurePolicy; androidx.compose.foundation.layout.RowColumnMeasurePolicy (every policy) implements it. */
package layout;

public interface ColumnMeasurePolicy {
}
