/* Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: one link of the Modifier chain
 * (see w2.r_2). */
package ui;

public interface Modifier extends w2.r_2 {
}
