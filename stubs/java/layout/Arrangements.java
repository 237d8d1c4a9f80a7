/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements. */
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final i1.j0_2 start = i1.h.a;
    public static final i1.j0_2 top = i1.h.c;
    public static i1.f_2 spacedBy(float space) {
        return i1.h.g(space);
    }
}
