/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vectors.NodeVector: an image-vector name under j3.f_2 */
package app.vectors;

public interface NodeVector extends j3.f_2 {
}
