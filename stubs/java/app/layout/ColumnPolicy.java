/* Stand-in for the Column measure policy type of Compose foundation layout, named app.layout.ColumnPolicy; androidx.compose.foundation.layout.RowColumnMeasurePolicy (every policy) implements it. */
package app.layout;

public interface ColumnPolicy {
}
