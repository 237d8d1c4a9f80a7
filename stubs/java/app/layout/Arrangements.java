/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements. */
package app.layout;

/**
 * Each member passes on an i1.h value or its spacedBy result.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final i1.j0_2 START = i1.h.a;
    public static final i1.j0_2 TOP = i1.h.c;
    public static final i1.j0_2 SPACE_BETWEEN = i1.h.f;
    public static i1.f_2 spacedBy(float space) {
        return i1.h.g(space);
    }
}
