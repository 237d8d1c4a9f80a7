/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorGraphic: an
 * image-vector name under j3.f_2 */
package app.vector;

public interface VectorGraphic extends j3.f_2 {
}
