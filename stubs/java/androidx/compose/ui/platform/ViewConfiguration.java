/* Stand-in for androidx.compose.ui.platform.ViewConfiguration: touch slop and the long-press and
 * double-tap timeouts of android's ViewConfiguration (slop in pixels at the given density). */
package androidx.compose.ui.platform;

public class ViewConfiguration {
    private final float density;

    public ViewConfiguration(float density) {
        this.density = density;
    }

    public float getTouchSlop() {
        return 8f * density;
    }

    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }
}
