/* Stand-in for androidx.appcompat.widget.Toolbar: b0 its menu view. */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView b0;

    public Toolbar(Context context) {
        super(context);
    }
}
