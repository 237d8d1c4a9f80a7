/* Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name graphics.LayerScope:
 * the layer's size and its setters, each kept as a property (see d3.Layer). */
package graphics;

public abstract class LayerScope implements d3.l0_2 {
    public long size;

    public void setScaleX(float scaleX) {
        set("scaleX", scaleX);
    }

    public void setScaleY(float scaleY) {
        set("scaleY", scaleY);
    }

    public void setAlpha(float alpha) {
        set("alpha", alpha);
    }

    public void setTransformOrigin(long origin) {
        set("transformOrigin", origin);
    }
}
