/* Stand-in for androidx.compose.ui.text.font.FontWeight (its companion) under the name fonts.Weight: a
 * supertype of k4.k_2, with the weights */
package fonts;

public interface Weight {
    k4.k_2 bold = k4.k_2.d0;
    k4.k_2 heavy = k4.k_2.HEAVY;
}
