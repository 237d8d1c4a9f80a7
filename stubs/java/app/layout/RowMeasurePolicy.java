/* Stand-in for the Row measure policy type of Compose foundation layout, named app.layout.RowMeasurePolicy; androidx.compose.foundation.layout.RowColumnMeasurePolicy (every policy) implements it. */
package app.layout;

public interface RowMeasurePolicy {
}
