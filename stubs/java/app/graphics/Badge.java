/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.Badge: an
 * image-vector name under j3.f_2 */
package app.graphics;

public interface Badge extends j3.f_2 {
}
