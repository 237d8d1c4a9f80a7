/* Stand-in for the Material icon Filled.Inbox (renamed app.ui.icons.EmptyStateIcon): the art is missing, so it is a plain placeholder square named "Filled.Inbox". */
package app.ui.icons;

public final class EmptyStateIcon {
    private EmptyStateIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Inbox");
    }
}
