/* Stand-in for the Row, Column or Box measure policy type of Compose foundation layout, named layout.LinearMeasurePolicy; androidx.compose.foundation.layout.RowColumnMeasurePolicy (every policy) implements it. */
package layout;

public interface LinearMeasurePolicy {
}
