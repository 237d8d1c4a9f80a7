/* Stand-in for a Material icon holder of Compose (renamed app.ui.icons.TouchAppIcon): cached keeps the ImageVector its caller builds the first time (the callers hold the path). */
package app.ui.icons;

public final class TouchAppIcon {
    private TouchAppIcon() {
    }

    public static vector.Badge cached;
}
