/*
 * The palette local under the names the voice and pairing screens read it through: the same
 * local as ThemedContainer.defaultProvider.
 */
package app.ui3;

public final class ThemeLocals {
    public static final k2.v2_2 colors = ThemedContainer.defaultProvider;
    public static final k2.v2_2 LocalThemeColors = ThemedContainer.defaultProvider;

    private ThemeLocals() {
    }
}
