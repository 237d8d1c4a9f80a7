/* Stand-in for androidx.compose.foundation.layout.InsetsListener under the name insets.InsetsListener: the view listener that would feed window insets to a WindowInsetsHolder (insets stay 0 here). */
package insets;

public class InsetsListener implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
