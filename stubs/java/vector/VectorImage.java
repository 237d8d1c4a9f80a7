/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage: an
 * image-vector name under j3.f_2 */
package vector;

public interface VectorImage extends j3.f_2 {
}
