/* Stand-in for a Material icon holder of Compose (renamed app.ui.icons.BoltIconCache): icon keeps the ImageVector its caller builds the first time (the callers hold the path). */
package app.ui.icons;

public final class BoltIconCache {
    private BoltIconCache() {
    }

    public static j3.ImageVector icon;
}
