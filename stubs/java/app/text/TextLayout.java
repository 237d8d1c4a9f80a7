/* Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.text.TextLayout. */
package app.text;

public class TextLayout {
}
