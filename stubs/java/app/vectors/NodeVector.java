/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vectors.NodeVector: an
 * image-vector name under j3.f_2 */
package app.vectors;

public interface NodeVector extends j3.f_2 {
    /** The same name also stands for androidx.compose.runtime.collection.MutableVector (items, size): an image vector holds none. */
    default Object[] getItems() {
        return new Object[0];
    }

    default int getSize() {
        return 0;
    }
}
