/* Stand-in for a Material icon holder of Compose (renamed app.ui.icons.KeyboardArrowUpIcon): cached keeps the ImageVector its caller builds the first time (the callers hold the path). */
package app.ui.icons;

public final class KeyboardArrowUpIcon {
    private KeyboardArrowUpIcon() {
    }

    public static vector.Badge cached;

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.KeyboardArrowUp");
    }
}
