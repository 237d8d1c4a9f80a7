/* Stand-in for androidx.compose.ui.text.font.FontWeight (its companion) under the name text.Alignment: a
 * supertype of k4.k_2, with the weights */
package text;

public interface Alignment {
    k4.k_2 c0 = k4.k_2.c0;
}
