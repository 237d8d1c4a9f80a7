/* Stand-in for androidx.compose.material3.TextFieldColors (readable name app.dispatch.ThemeStyle): handed on to the
 * text field parts, not read here. */
package app.dispatch;

public class ThemeStyle {
}
