/*
 * The app palette under the name the driving screens read it by, and the palette local under the
 * names they read it through (all the same local as ThemedContainer.defaultProvider); see
 * ThemePalette.
 */
package app.ui3;

public class AppThemeColors extends ui.AppColors {
    public static final k2.v2_2 local = ThemedContainer.defaultProvider;
    public static final k2.v2_2 localColors = ThemedContainer.defaultProvider;
    public static final k2.v2_2 localPalette = ThemedContainer.defaultProvider;
    public static final k2.v2_2 localAppColors = ThemedContainer.defaultProvider;
    public static final k2.v2_2 LocalPalette = ThemedContainer.defaultProvider;
}
