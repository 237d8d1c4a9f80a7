/* Stand-in for androidx.compose.ui.text.font.FontWeight (its companion) under the name font.Alignment: a
 * supertype of k4.k_2, with the weights */
package font;

public interface Alignment {
    k4.k_2 labelWeight = k4.k_2.b0;
    k4.k_2 medium = k4.k_2.b0;
    k4.k_2 semiBold = k4.k_2.c0;
    k4.k_2 titleWeight = k4.k_2.c0;
}
