/* Stand-in for androidx.compose.ui.text.font.FontWeight (its companion) under the name font.FontWeight: a
 * supertype of k4.k_2, with the weights */
package font;

public interface FontWeight {
    k4.k_2 BOLD = k4.k_2.d0;
    k4.k_2 SEMI_BOLD = k4.k_2.c0;
}
