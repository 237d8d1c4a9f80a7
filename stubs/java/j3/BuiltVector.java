/* Stand-in helper for androidx.compose.ui.graphics.vector.ImageVector: the built image (name, sizes, tint,
 * and its paths: nodes, fill, stroke), the one run-time class of every image-vector name. */
package j3;

import java.util.List;

public final class BuiltVector implements AllVectors {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<e_2.VectorPath> paths;

    public BuiltVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<e_2.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
