/* Stand-in for androidx.compose.material3 buttons and dialogs merged into h2.v3_2: a AlertDialog, b Button, c HorizontalDivider, d TextButton, g IconButton. */
package h2;

public final class v3_2 {
    private v3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.alertDialog(composer, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "Button", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.divider(composer, modifier);
    }
    /** TextButton(onClick, modifier, enabled, colors, interactionSource / shape, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object other, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "TextButton", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
    /** IconButton(onClick, modifier, enabled, shape/colors, colors, contentPadding, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "IconButton", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
}
