/* Stand-in for androidx.compose.ui.text.font.FontWeight (its companion) under the name
 * app.font.TextWeight: a supertype of k4.k_2, with the weights */
package app.font;

public interface TextWeight {
    k4.k_2 titleWeight = k4.k_2.c0;
}
