/* Stand-in for the Material icon Xiaohongshu (renamed app.ui.icons.XiaohongshuIcons): the art is missing, so it is a plain placeholder square named "Xiaohongshu". */
package app.ui.icons;

public final class XiaohongshuIcons {
    private XiaohongshuIcons() {
    }

    public static j3.AllVectors getIcon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Xiaohongshu");
    }
}
