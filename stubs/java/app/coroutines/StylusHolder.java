/* Stand-in for Compose foundation's stylus handwriting holder of a text field (the view it writes into and
 * the input method manager it asks to start handwriting) under the name app.coroutines.StylusHolder. */
package app.coroutines;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHolder {
    public final View view;

    public StylusHolder(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return view.getContext().getSystemService(InputMethodManager.class);
    }
}
