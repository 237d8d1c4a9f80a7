/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name app.graphics.LayerProps:
 * scaleY and transformOrigin kept as set. */
package app.graphics;

public class LayerProps {
    public float scaleY = 1f;
    public long transformOrigin;

    public void applyScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void applyOrigin(long origin) {
        this.transformOrigin = origin;
    }
}
