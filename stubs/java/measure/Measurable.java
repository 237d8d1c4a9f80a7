/* Stand-in for androidx.compose.ui.layout.Measurable under the name measure.Measurable: measure with packed
 * constraints. */
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
