/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name badge.Badge. */
package badge;

public interface Badge extends j3.f_2 {
}
