/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed d3.l0_2): a alpha, g rotationZ;
 * each setter keeps its value (see d3.Layer). */
package d3;

public interface l0_2 {
    void set(String property, Object value);

    default void a(float alpha) {
        set("alpha", alpha);
    }

    default void g(float rotationZ) {
        set("rotationZ", rotationZ);
    }
}
