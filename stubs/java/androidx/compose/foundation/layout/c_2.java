/* Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (renamed c_2): padding and
 * offset modifiers keep their arguments. i is padding(all), j padding(horizontal, vertical), k and m
 * the $default forms (trailing defaults mask), l padding(start, top, end, bottom); b makes
 * PaddingValues(start, top, end, bottom); f/g offset(x, y) / offset(x), e offset { }. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static app.spacing.Padding b(float start, float top, float end, float bottom) {
        return new app.spacing.Padding(start, top, end, bottom);
    }

    public static Modifier i(Object modifier, float all) {
        return LayoutStandIns.keep(modifier, "padding", all, all, all, all);
    }

    public static Modifier j(Object modifier, float horizontal, float vertical) {
        return LayoutStandIns.keep(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Modifier k(Object modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, horizontal, vertical);
    }

    public static Modifier l(Object modifier, float start, float top, float end, float bottom) {
        return LayoutStandIns.keep(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, start, top, end, bottom);
    }

    public static Modifier f(float x, float y) {
        return LayoutStandIns.keep(w2.o.a, "offset", x, y);
    }

    public static Modifier g(float x) {
        return LayoutStandIns.keep(w2.o.a, "offset", x, 0f);
    }

    public static Modifier e(Object offset) {
        return LayoutStandIns.keep(w2.o.a, "offset", offset);
    }
}
