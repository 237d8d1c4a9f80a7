/* Stand-in for androidx.compose.ui.text.input.ImeOptions under the name app.input.InputOptions (a
 * supertype of l4.j_2). */
package app.input;

public interface InputOptions {
}
