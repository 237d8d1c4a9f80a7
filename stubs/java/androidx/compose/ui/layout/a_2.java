/* Stand-in for androidx.compose.ui.layout's modifier functions (renamed a_2): c layoutId, d
 * onGloballyPositioned, e onSizeChanged. No layout is done, so the callbacks are kept, not called. */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(w2.r_2 modifier, Object layoutId) {
        return Modifier.combine(modifier, new Modifier.Kept("layoutId", layoutId));
    }

    public static Modifier d(w2.r_2 modifier, Object onPositioned) {
        return Modifier.combine(modifier, new Modifier.Kept("onGloballyPositioned", onPositioned));
    }

    public static Modifier e(w2.r_2 modifier, Object onSizeChanged) {
        return Modifier.combine(modifier, new Modifier.Kept("onSizeChanged", onSizeChanged));
    }
}
