/* Stand-in for androidx.compose.foundation.text.KeyboardActions under the name textinput.CallbackHolder: onDone (a function of the scope), with a defaults mask for the other actions. */
package textinput;

public class CallbackHolder {
    public final Object onDone;
    public final int defaults;

    public CallbackHolder(Object onDone, int defaults) {
        this.onDone = onDone;
        this.defaults = defaults;
    }
}
