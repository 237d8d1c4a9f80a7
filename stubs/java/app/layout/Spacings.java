/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Spacings. */
package app.layout;

public final class Spacings {
    private Spacings() {
    }

    public static i1.f_2 spacedBy(float space) {
        return i1.h.g(space);
    }
}
