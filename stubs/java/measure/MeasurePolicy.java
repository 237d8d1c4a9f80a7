/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy: a supertype
 * of t3.o0_2 */
package measure;

public interface MeasurePolicy {
}
