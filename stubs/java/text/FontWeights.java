/* Stand-in for androidx.compose.ui.text.font.FontWeight (its companion) under the name text.FontWeights: a
 * supertype of k4.k_2, with the weights */
package text;

public interface FontWeights {
    k4.k_2 medium = k4.k_2.b0;
    k4.k_2 normal = k4.k_2.Z;
    k4.k_2 semiBold = k4.k_2.c0;
}
