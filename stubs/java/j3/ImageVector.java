/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name j3.ImageVector: an image-
 * vector name under j3.f_2 and vector.VectorImage */
package j3;

public interface ImageVector extends vector.VectorImage {
}
