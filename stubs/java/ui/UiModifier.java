/* Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier: one link of the Modifier chain
 * (see w2.r_2). */
package ui;

public interface UiModifier extends w2.r_2 {
}
