/*
 * The app palette under the name the dialog buttons read it by. ThemedContainer provides one
 * AppColors object; every reader casts it to its own name, so all the names are one class chain
 * down from CyneTixPalette, which holds the colours.
 */
package app.ui3;

public class ThemePalette extends CyneTixPalette {
}
