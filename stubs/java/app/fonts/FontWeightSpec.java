/* Stand-in for androidx.compose.ui.text.font.FontWeight (its companion) under the name
 * app.fonts.FontWeightSpec: a supertype of k4.k_2, with the weights */
package app.fonts;

public interface FontWeightSpec {
    k4.k_2 BOLD = k4.k_2.d0;
    k4.k_2 MEDIUM = k4.k_2.b0;
    k4.k_2 SEMI_BOLD = k4.k_2.c0;
}
