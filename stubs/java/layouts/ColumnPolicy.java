/* Stand-in for the Column measure policy type of Compose foundation layout, named layouts.ColumnPolicy; androidx.compose.foundation.layout.RowColumnMeasurePolicy (every policy) implements it. */
package layouts;

public interface ColumnPolicy {
}
