/* Stand-in for the Box measure policy type of Compose foundation layout, named layouts.BoxMeasure; androidx.compose.foundation.layout.RowColumnMeasurePolicy (every policy) implements it. */
package layouts;

public interface BoxMeasure {
}
