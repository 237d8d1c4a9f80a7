/*
 * The palette local under the name the pairing guide reads it through: the same local as
 * app.ui3.ThemedContainer.defaultProvider.
 */
package ui;

public final class ThemeLocals {
    public static final k2.v2_2 COLORS = app.ui3.ThemedContainer.defaultProvider;

    private ThemeLocals() {
    }
}
