/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.placement.MeasurePolicy: a
 * supertype of t3.o0_2 */
package app.placement;

public interface MeasurePolicy {
}
