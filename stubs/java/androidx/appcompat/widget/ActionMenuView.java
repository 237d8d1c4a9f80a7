/* Stand-in for androidx.appcompat.widget.ActionMenuView: t0 its presenter. */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Extends plain LinearLayout, unlike the library's ActionMenuView, which extends
 * LinearLayoutCompat.
 */
public class ActionMenuView extends LinearLayout {
    public k.i_2 t0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
