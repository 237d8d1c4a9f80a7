/* Stand-in for the Row measure policy type of Compose foundation layout, named layout.RowMeasurePolicy; androidx.compose.foundation.layout.RowColumnMeasurePolicy (every policy) implements it. */
package layout;

public interface RowMeasurePolicy {
}
