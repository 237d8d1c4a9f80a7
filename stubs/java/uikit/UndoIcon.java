/* Stand-in for a Material icon holder of Compose (renamed uikit.UndoIcon): cached keeps the ImageVector its caller builds the first time (the callers hold the path). */
package uikit;

public final class UndoIcon {
    private UndoIcon() {
    }

    public static vector.ImageVector cached;
}
