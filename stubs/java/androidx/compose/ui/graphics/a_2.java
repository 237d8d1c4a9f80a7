/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed a_2): a graphicsLayer(block).
 * The element runs its block against a d3.Layer when applied and keeps it. */
package androidx.compose.ui.graphics;

import androidx.compose.runtime.FunctionCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose runs the layer block when it updates layer properties; this stub runs it on each
 * applyTo, drawing nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static final class LayerElement implements Modifier.Element {
        public final Object block;
        public d3.Layer last;

        public LayerElement(Object block) {
            this.block = block;
        }

        @Override
        public void applyTo(LayoutNode.ModifierTarget target) {
            LayoutNode node = target.node();
            last = new d3.Layer(c3.b_2.pack(node.width, node.height));
            FunctionCalls.call(block, last);
        }

        @Override
        public String toString() {
            return last != null ? last.toString() : "graphicsLayer";
        }
    }

    public static Modifier a(w2.r_2 modifier, Object block) {
        return Modifier.combine(modifier, new LayerElement(block));
    }
}
