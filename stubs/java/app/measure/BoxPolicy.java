/* Stand-in for the Box measure policy type of Compose foundation layout, named app.measure.BoxPolicy; androidx.compose.foundation.layout.RowColumnMeasurePolicy (every policy) implements it. */
package app.measure;

public interface BoxPolicy {
}
