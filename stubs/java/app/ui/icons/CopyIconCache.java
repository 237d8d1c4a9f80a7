/* Stand-in for a Material icon holder of Compose (renamed app.ui.icons.CopyIconCache): icon keeps the ImageVector its caller builds the first time (the callers hold the path). */
package app.ui.icons;

public final class CopyIconCache {
    private CopyIconCache() {
    }

    public static j3.ImageVector icon;
}
