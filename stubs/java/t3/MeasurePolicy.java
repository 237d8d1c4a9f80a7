/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name t3.MeasurePolicy: a supertype of
 * t3.o0_2 */
package t3;

public interface MeasurePolicy {
}
