/* Stand-in for the Material icon Filled.LockOpen (renamed app.ui.icons.UnlockedIcons): the art is missing, so it is a plain placeholder square named "Filled.LockOpen". */
package app.ui.icons;

public final class UnlockedIcons {
    private UnlockedIcons() {
    }

    public static j3.AllVectors getIcon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.LockOpen");
    }
}
