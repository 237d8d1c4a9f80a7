/* Stand-in for androidx.compose.material3.AlertDialogKt under the name material.Dialogs. */
package material;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.alertDialog(composer, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }
}
