/* Stand-in for androidx.compose.ui.unit.Density under the name pointer.DensityScope (read from a pointer
 * input scope): dpScale is the density. */
package pointer;

public interface DensityScope {
    float dpScale();
}
