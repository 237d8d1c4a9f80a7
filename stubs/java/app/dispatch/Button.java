/* Stand-in for androidx.compose.material3 buttons under the name app.dispatch.Button: Button (text button form), button/compose (Button), OutlinedButton, iconButton, render (IconButton). */
package app.dispatch;

public final class Button {
    /** TextButton(onClick, modifier, enabled, shape/colors, colors, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "TextButton", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "Button", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "Button", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void compose(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "Button", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
    /** OutlinedButton(onClick, modifier, enabled, shape/colors, colors, contentPadding, content). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "OutlinedButton", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
    /** IconButton(onClick, modifier, enabled, shape/colors, colors, contentPadding, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "IconButton", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource / shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object other, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "IconButton", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
    /** IconButton(onClick, modifier, enabled, shape/colors, colors, contentPadding, content). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "IconButton", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }

    /** Button(modifier, onClick, enabled, shape, colors, content) in the order its restart lambda keeps. */
    public static void Clickable(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        androidx.compose.material3.MaterialStandIns.button(composer, "Button", onClick, enabled, modifier, content);
    }
}
