/* Stand-in for androidx.compose.ui.platform's LocalDensity under the name layout.LocalDensityProvider:
 * current(composer) reads it (an s4.d). */
package layout;

public final class LocalDensityProvider {
    private LocalDensityProvider() {
    }

    public static s4.d current(androidx.compose.runtime.Composer composer) {
        return (s4.d) composer.consume(w3.l1_2.h);
    }
}
