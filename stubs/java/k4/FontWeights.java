/* Stand-in for androidx.compose.ui.text.font.FontWeight (its companion) under the name k4.FontWeights: a
 * supertype of k4.k_2, with the weights */
package k4;

public interface FontWeights {
    k4.k_2 BUTTON = k4.k_2.c0;
    k4.k_2 LABEL = k4.k_2.b0;
    k4.k_2 STRONG = k4.k_2.d0;
}
