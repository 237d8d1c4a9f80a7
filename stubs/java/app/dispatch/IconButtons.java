/* Stand-in for androidx.compose.material3.IconButtonKt under the name app.dispatch.IconButtons. */
package app.dispatch;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, shape/colors, colors, contentPadding, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "IconButton", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
}
