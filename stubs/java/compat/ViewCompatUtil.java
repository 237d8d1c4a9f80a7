/* Stand-in for androidx.core.view.ViewCompat under the name compat.ViewCompatUtil: its reflected field (unused here) and setWindowInsetsAnimationCallback, which has nothing to install for a plain listener. */
package compat;

public final class ViewCompatUtil {
    public static java.lang.reflect.Field reflectedField;

    private ViewCompatUtil() {
    }

    public static void setInsetsAnimationCallback(android.view.View view, Object callback) {
        if (callback instanceof android.view.WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
