/* Stand-in for androidx.compose.material3 buttons under the name material.Buttons. */
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation and padding are dropped here, unlike Material3's Button, which
        // applies them; the other two buttons drop theirs likewise.
        androidx.compose.material3.MaterialStandIns.button(composer, "Button", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
    /** TextButton(onClick, modifier, enabled, shape/colors, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "TextButton", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource / shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object other, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "IconButton", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
}
