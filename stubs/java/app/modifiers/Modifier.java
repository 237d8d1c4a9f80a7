/* Stand-in for androidx.compose.ui.Modifier under the name app.modifiers.Modifier: one link of the Modifier chain
 * (see w2.r_2). */
package app.modifiers;

public interface Modifier extends w2.r_2 {
}
