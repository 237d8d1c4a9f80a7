/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester-style handle of a text field under the name app.textfield.TextFieldHandle: assign keeps the focus target given (null clears it). */
package app.textfield;

public class TextFieldHandle {
    public Object target;

    public void assign(Object target) {
        this.target = target;
    }
}
