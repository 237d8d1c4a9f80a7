/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name j3.ImageVectorBuilder:
 * the builder j3.e_2 with its readable names (addPath and addPathWithDefaults are addPath-$default, build
 * is b). The other readable builder names extend it. */
package j3;

import java.util.List;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(e_2 builder, List<?> nodes, int fillType, Object fill, Object stroke, float fillAlpha,
            int strokeLineCap, int strokeLineJoin, float strokeAlpha, int mask) {
        a(builder, nodes, fillType, fill, stroke, fillAlpha, strokeLineCap, strokeLineJoin, strokeAlpha, mask);
    }

    public static void addPathWithDefaults(e_2 builder, List<?> nodes, int fillType, Object fill, Object stroke,
            float fillAlpha, int strokeLineCap, int strokeLineJoin, float strokeAlpha, int mask) {
        a(builder, nodes, fillType, fill, stroke, fillAlpha, strokeLineCap, strokeLineJoin, strokeAlpha, mask);
    }

    public BuiltVector build() {
        return b();
    }
}
