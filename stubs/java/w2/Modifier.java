/* Stand-in for androidx.compose.ui.Modifier under the name w2.Modifier: one link of the Modifier chain
 * (see w2.r_2). */
package w2;

public interface Modifier extends w2.r_2 {
}
