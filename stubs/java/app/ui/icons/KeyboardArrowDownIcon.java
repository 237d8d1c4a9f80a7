/* Stand-in for a Material icon holder of Compose (renamed app.ui.icons.KeyboardArrowDownIcon): cached keeps the ImageVector its caller builds the first time (the callers hold the path). */
package app.ui.icons;

public final class KeyboardArrowDownIcon {
    private KeyboardArrowDownIcon() {
    }

    public static j3.ImageVector cached;

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.KeyboardArrowDown");
    }
}
