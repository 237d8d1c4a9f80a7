/* Stand-in for androidx.compose.ui.text.PlatformTextStyle under the name app.text.TextStyleOptions:
 * platform text options, kept as given. */
package app.text;

public class TextStyleOptions {
    public TextStyleOptions() {
    }
}
