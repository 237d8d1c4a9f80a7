/* Stand-in for androidx.compose.ui.window.DialogProperties (readable name app.config.ButtonConfig): handed on to
 * the dialog, not read here. */
package app.config;

public class ButtonConfig {
}
