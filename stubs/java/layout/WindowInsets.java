/* Stand-in for androidx.compose.foundation.layout.PaddingValues of window insets under the name layout.WindowInsets: the insets of each side (dp); i1.z0_2 implements it. */
package layout;

public interface WindowInsets {
    float a(Object layoutDirection);

    float c(Object layoutDirection);

    float d();

    float b();

    default float startInset(Object layoutDirection) {
        return a(layoutDirection);
    }

    default float endInset(Object layoutDirection) {
        return c(layoutDirection);
    }

    default float topInset() {
        return d();
    }

    default float bottomInset() {
        return b();
    }
}
