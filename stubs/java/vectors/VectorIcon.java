/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorIcon: an
 * image-vector name under j3.f_2 */
package vectors;

public interface VectorIcon extends j3.f_2 {
}
