/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name GraphicsLayers: hands
 * graphicsLayer to a_2. */
package androidx.compose.ui.graphics;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static androidx.compose.ui.Modifier graphicsLayer(w2.r_2 modifier, Object block) {
        return a_2.a(modifier, block);
    }
}
