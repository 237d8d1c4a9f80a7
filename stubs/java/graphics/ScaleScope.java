/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.ScaleScope: alpha
 * and scale setters of a graphics layer. */
package graphics;

public interface ScaleScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
