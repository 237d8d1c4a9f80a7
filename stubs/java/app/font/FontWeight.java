/* Stand-in for androidx.compose.ui.text.font.FontWeight (its companion) under the name
 * app.font.FontWeight: a supertype of k4.k_2, with the weights */
package app.font;

public interface FontWeight {
    k4.k_2 Bold = k4.k_2.d0;
    k4.k_2 Medium = k4.k_2.b0;
}
