/* Stand-in for androidx.compose.foundation.layout.SizeKt (renamed d): size modifiers keep their
 * arguments (no layout is done); fixed sizes also give the node that size. c is the shared
 * fillMaxSize element (FillElement), c(m) fillMaxSize, d fillMaxWidth, b fillMaxHeight, e height,
 * n width, j size(dp), h/k size(width, height), g heightIn, p widthIn, r wrapContentSize. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d {
    private d() {
    }

    /** fillMaxSize(1f), one shared element. */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static Modifier c(Object modifier) {
        return Modifier.combine(LayoutStandIns.modifier(modifier), c);
    }

    public static Modifier d(Object modifier, float fraction) {
        return Modifier.combine(LayoutStandIns.modifier(modifier), new FillElement("fillMaxWidth", fraction));
    }

    public static Modifier b(Object modifier, float fraction) {
        return Modifier.combine(LayoutStandIns.modifier(modifier), new FillElement("fillMaxHeight", fraction));
    }

    /** size(size): both sides. */
    public static Modifier j(Object modifier, float size) {
        return LayoutStandIns.size(modifier, "size", size, size);
    }

    public static Modifier h(Object modifier, float width, float height) {
        return LayoutStandIns.size(modifier, "requiredSize", width, height);
    }

    public static Modifier k(Object modifier, float width, float height) {
        return LayoutStandIns.size(modifier, "size", width, height);
    }

    public static Modifier e(Object modifier, float height) {
        return LayoutStandIns.size(modifier, "height", 0f, height);
    }

    public static Modifier n(Object modifier, float width) {
        return LayoutStandIns.size(modifier, "width", width, 0f);
    }

    /** heightIn(min, max) with a defaults mask. */
    public static Modifier g(Object modifier, float min, float max, int defaults) {
        return LayoutStandIns.keep(modifier, "heightIn", min, max);
    }

    /** widthIn(min, max) with a defaults mask. */
    public static Modifier p(Object modifier, float min, float max, int defaults) {
        return LayoutStandIns.keep(modifier, "widthIn", min, max);
    }

    public static Modifier r(Object modifier, Object alignment, boolean unbounded) {
        return LayoutStandIns.keep(modifier, "wrapContentSize", alignment, unbounded);
    }
}
