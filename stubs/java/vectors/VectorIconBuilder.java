/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vectors.VectorIconBuilder: the builder
 * j3.ImageVectorBuilder. */
package vectors;

public class VectorIconBuilder extends j3.ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
