/* Stand-in for androidx.compose.ui.text.font.FontWeight (its companion) under the name text.TextWeights: a
 * supertype of k4.k_2, with the weights */
package text;

public interface TextWeights {
    k4.k_2 heading = k4.k_2.c0;
}
