/* Stand-in helper of the graphics stand-in: the graphics layer scope a graphicsLayer block runs against;
 * it keeps each property the block sets (alpha, scale, rotation, transform origin ...). */
package d3;

import java.util.LinkedHashMap;
import java.util.Map;

public class Layer extends graphics.LayerScope implements graphics.ScaleScope, app.graphics.ScaleScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public Layer(long size) {
        this.size = size;
    }

    @Override
    public void set(String property, Object value) {
        properties.put(property, value);
    }

    @Override
    public void scaleX(float scale) {
        setScaleX(scale);
    }

    @Override
    public void scaleY(float scale) {
        setScaleY(scale);
    }

    @Override
    public String toString() {
        return "graphicsLayer" + properties;
    }
}
