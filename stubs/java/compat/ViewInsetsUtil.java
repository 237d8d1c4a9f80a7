/* Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name compat.ViewInsetsUtil: hands the listener to the view. */
package compat;

public final class ViewInsetsUtil {
    private ViewInsetsUtil() {
    }

    public static void setOnApplyInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
