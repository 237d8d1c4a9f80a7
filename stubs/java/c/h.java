/* Stand-in for androidx.activity.compose.ComponentActivityKt (renamed c.h): a is DefaultActivityContentLayoutParams (wrap content). */
package c;

import android.view.ViewGroup;

public final class h {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
