/* Stand-in for androidx.compose.ui.text.font.FontWeight (its companion) under the name
 * app.text.FontWeight: a supertype of k4.k_2, with the weights */
package app.text;

public interface FontWeight {
    k4.k_2 c0 = k4.k_2.c0;
}
