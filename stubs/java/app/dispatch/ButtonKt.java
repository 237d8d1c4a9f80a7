/* Stand-in for androidx.compose.material3 widgets under the name app.dispatch.ButtonKt: alertDialog, iconButton, and Icon as b, button and icon. */
package app.dispatch;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.alertDialog(composer, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource / shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object other, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.button(composer, "IconButton", onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 2, true), modifier, content);
    }
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.icon(composer, imageVector, androidx.compose.foundation.layout.LayoutStandIns.text(contentDescription), modifier);
    }
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void button(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.icon(composer, imageVector, androidx.compose.foundation.layout.LayoutStandIns.text(contentDescription), modifier);
    }
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.icon(composer, imageVector, androidx.compose.foundation.layout.LayoutStandIns.text(contentDescription), modifier);
    }
}
