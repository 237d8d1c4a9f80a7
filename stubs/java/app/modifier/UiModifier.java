/* Stand-in for androidx.compose.ui.Modifier under the name app.modifier.UiModifier: one link of the Modifier chain
 * (see w2.r_2). */
package app.modifier;

public interface UiModifier extends w2.r_2 {
}
