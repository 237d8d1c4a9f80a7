/* Stand-in for a Material3 theme composable under the name app.dispatch.StyleRenderer: render runs its content; the
 * theme values are handed on unread (the stand-in widgets take their looks from their own defaults). */
package app.dispatch;

import androidx.compose.foundation.layout.LayoutStandIns;

public final class StyleRenderer {
    private StyleRenderer() {
    }

    public static void render(ButtonState state, WheelSettings settings, TypefaceKey typography, ColorSpec colors,
            Object content, Object composer, int changed) {
        LayoutStandIns.content(content, composer);
    }
}
