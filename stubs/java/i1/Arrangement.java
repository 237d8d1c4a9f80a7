/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name i1.Arrangement. */
package i1;

public final class Arrangement {
    private Arrangement() {
    }

    public static final j0_2 START = h.a;

    public static f_2 spacedBy(float space) {
        return h.g(space);
    }
}
