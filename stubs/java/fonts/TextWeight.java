/* Stand-in for androidx.compose.ui.text.font.FontWeight (its companion) under the name fonts.TextWeight: a
 * supertype of k4.k_2, with the weights */
package fonts;

public interface TextWeight {
    k4.k_2 bold = k4.k_2.d0;
}
