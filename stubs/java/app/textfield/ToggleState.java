/* Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest-like state under the name app.textfield.ToggleState: whether input is active, its renderers, transformer and current source. */
package app.textfield;

public class ToggleState {
    public boolean active;
    public Renderer inputRenderer;
    public Renderer outputRenderer;
    public app.input.Transformer transformer;
    public Object source;

    public boolean isActive() {
        return active;
    }
}
