/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed j3.e_2): the constructor
 * is the $default form (name, default width/height, viewport width/height, tint, blend mode, auto mirror,
 * mask); a is addPath-$default (nodes, fill type, fill, name, fill alpha, stroke, stroke alpha ... mask);
 * b builds the j3.f_2. Alias builder names extend it. */
package j3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One path of a vector image as added. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final Object fill;
        public final Object stroke;

        VectorPath(List<?> nodes, int fillType, Object fill, Object stroke) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.stroke = stroke;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? d3.t_2.h_2 : tintColor;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    public static void a(e_2 builder, List<?> nodes, int fillType, Object fill, Object stroke, float fillAlpha,
            int strokeLineCap, int strokeLineJoin, float strokeAlpha, int mask) {
        builder.paths.add(new VectorPath(nodes, fillType, fill, stroke));
    }

    public BuiltVector b() {
        return new BuiltVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                new ArrayList<>(paths));
    }
}
