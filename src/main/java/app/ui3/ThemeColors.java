/*
 * The app palette under the name the steering screen reads it by; see ThemePalette.
 */
package app.ui3;

public class ThemeColors extends AppPalette {
}
