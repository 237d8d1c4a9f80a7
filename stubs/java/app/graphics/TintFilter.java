/* Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the name
 * app.graphics.TintFilter: blend mode and colour. */
package app.graphics;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
