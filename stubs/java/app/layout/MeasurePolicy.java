/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy: a
 * supertype of t3.o0_2 */
package app.layout;

public interface MeasurePolicy {
}
