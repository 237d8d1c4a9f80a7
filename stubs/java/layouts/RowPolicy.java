/* Stand-in for the Row measure policy type of Compose foundation layout, named layouts.RowPolicy; androidx.compose.foundation.layout.RowColumnMeasurePolicy (every policy) implements it. */
package layouts;

public interface RowPolicy {
}
