/* Stand-in for a Material icon holder of Compose (renamed app.ui.icons.GraphicEqIcons): cached keeps the ImageVector its caller builds the first time (the callers hold the path). */
package app.ui.icons;

public final class GraphicEqIcons {
    private GraphicEqIcons() {
    }

    public static vector.Badge cached;
}
