/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.input.InputMapping (a
 * supertype of l4.p_2). */
package app.input;

public interface InputMapping {
}
