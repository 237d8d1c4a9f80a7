/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.input.Event (a supertype
 * of l4.v_2). */
package app.input;

public interface Event {
}
