/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name textinput.InputDefaults: the options given (capitalization, keyboard type, IME action ...) with a defaults mask; DEFAULT is KeyboardOptions.Default. */
package textinput;

public class InputDefaults {
    public static final InputDefaults DEFAULT = new InputDefaults(0, -1);

    public final int capitalization;
    public final int defaults;

    public InputDefaults(int capitalization, int defaults) {
        this.capitalization = capitalization;
        this.defaults = defaults;
    }
}
