/*
 * The app palette under the name the home cards read it by; see ThemePalette.
 */
package app.ui3;

public class AppPalette extends ThemePalette {
}
