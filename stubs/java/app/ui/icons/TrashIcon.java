/* Stand-in for the Material icon Filled.Delete (renamed app.ui.icons.TrashIcon): the art is missing, so it is a plain placeholder square named "Filled.Delete". */
package app.ui.icons;

public final class TrashIcon {
    private TrashIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Delete");
    }
}
