/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.Badge: an image-
 * vector name under j3.f_2 and VectorImage */
package vector;

public interface Badge extends VectorImage {
}
