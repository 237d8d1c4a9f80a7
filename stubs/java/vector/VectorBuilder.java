/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorBuilder: the builder
 * j3.ImageVectorBuilder. */
package vector;

public class VectorBuilder extends j3.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
