/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangement. */
package app.layout;

/**
 * Each member passes on an i1.h value, and Top and c hold the same one.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final i1.j0_2 Start = i1.h.a;
    public static final i1.j0_2 Top = i1.h.c;
    public static final i1.j0_2 c = i1.h.c;
    public static i1.f_2 spacedBy(float space) {
        return i1.h.g(space);
    }
}
