/* Stand-in for androidx.compose.foundation.layout.SizeKt under its real name with the members its callers use (each hands the call to the stand-in d): c / FillWholeMaxSize fillMaxSize, d/fillMaxWidth, b fillMaxHeight, e/height, n/width, size, k size(w, h), g heightIn, p widthIn. */
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement c = d.c;
    public static final FillElement FillWholeMaxSize = d.c;

    public static androidx.compose.ui.Modifier b(Object m, float f) {
        return d.b(m, f);
    }
    public static androidx.compose.ui.Modifier d(Object m, float f) {
        return d.d(m, f);
    }
    public static androidx.compose.ui.Modifier fillMaxWidth(Object m, float f) {
        return d.d(m, f);
    }
    public static androidx.compose.ui.Modifier e(Object m, float h) {
        return d.e(m, h);
    }
    public static androidx.compose.ui.Modifier height(Object m, float h) {
        return d.e(m, h);
    }
    public static androidx.compose.ui.Modifier n(Object m, float w) {
        return d.n(m, w);
    }
    public static androidx.compose.ui.Modifier width(Object m, float w) {
        return d.n(m, w);
    }
    public static androidx.compose.ui.Modifier size(Object m, float s) {
        return d.j(m, s);
    }
    public static androidx.compose.ui.Modifier k(Object m, float w, float h) {
        return d.k(m, w, h);
    }
    public static androidx.compose.ui.Modifier g(Object m, float min, float max, int defaults) {
        return d.g(m, min, max, defaults);
    }
    public static androidx.compose.ui.Modifier p(Object m, float min, float max, int defaults) {
        return d.p(m, min, max, defaults);
    }
}
