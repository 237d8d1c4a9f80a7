/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy: a supertype
 * of t3.o0_2 */
package layout;

public interface MeasurePolicy {
}
