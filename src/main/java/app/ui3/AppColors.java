/*
 * The palette object ThemedContainer provides (ThemedContainer.defaultColors). It is the last
 * class of the palette chain, so it is every palette name at once; see ThemePalette.
 */
package app.ui3;

public final class AppColors extends AppThemeColors {
}
