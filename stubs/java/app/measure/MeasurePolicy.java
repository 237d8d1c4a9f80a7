/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.MeasurePolicy: a
 * supertype of t3.o0_2 */
package app.measure;

public interface MeasurePolicy {
}
