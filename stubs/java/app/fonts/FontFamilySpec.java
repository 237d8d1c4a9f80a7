/* Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.fonts.FontFamilySpec: a
 * supertype of k4.q_2. */
package app.fonts;

public interface FontFamilySpec {
}
