/*
 * The app palette under the name the pairing guide reads it by; one class of the palette chain
 * (see app.ui3.ThemePalette), so the object ThemedContainer provides is this too.
 */
package ui;

public class AppColors extends app.ui3.ThemeColors {
}
