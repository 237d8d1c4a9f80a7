/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name app.graphics.ScaleScope:
 * scaleX and scaleY set the layer's scale. */
package app.graphics;

public interface ScaleScope {
    void scaleX(float scale);

    void scaleY(float scale);
}
