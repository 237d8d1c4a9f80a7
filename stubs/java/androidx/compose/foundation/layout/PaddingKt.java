/* Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name with the members its callers use (each hands the call to the stand-in c_2). */
package androidx.compose.foundation.layout;

/**
 * Each member passes its arguments unchanged to c_2; the library's PaddingKt names these functions
 * padding only, under Dp-mangled JVM names, and has no paddingAll, paddingSymmetric or
 * paddingEdges.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(Object m, float all) {
        return c_2.i(m, all);
    }
    public static androidx.compose.ui.Modifier paddingAll(Object m, float all) {
        return c_2.i(m, all);
    }
    public static androidx.compose.ui.Modifier padding(Object m, float horizontal, float vertical) {
        return c_2.j(m, horizontal, vertical);
    }
    public static androidx.compose.ui.Modifier j(Object m, float horizontal, float vertical) {
        return c_2.j(m, horizontal, vertical);
    }
    public static androidx.compose.ui.Modifier padding(Object m, float horizontal, float vertical, int defaults) {
        return c_2.k(m, horizontal, vertical, defaults);
    }
    public static androidx.compose.ui.Modifier k(Object m, float horizontal, float vertical, int defaults) {
        return c_2.k(m, horizontal, vertical, defaults);
    }
    public static androidx.compose.ui.Modifier paddingSymmetric(Object m, float horizontal, float vertical, int defaults) {
        return c_2.k(m, horizontal, vertical, defaults);
    }
    public static androidx.compose.ui.Modifier m(Object m, float start, float top, float end, float bottom, int defaults) {
        return c_2.m(m, start, top, end, bottom, defaults);
    }
    public static androidx.compose.ui.Modifier paddingEdges(Object m, float start, float top, float end, float bottom, int defaults) {
        return c_2.m(m, start, top, end, bottom, defaults);
    }
}
