/* Stand-in for the Box measure policy type of Compose foundation layout, named layout.BoxMeasure; androidx.compose.foundation.layout.RowColumnMeasurePolicy (every policy) implements it. */
package layout;

public interface BoxMeasure {
}
