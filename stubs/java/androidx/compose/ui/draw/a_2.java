/* Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed a_2): a drawBehind(block), c
 * drawWithContent(block). The element runs its block against a recording draw scope of the node's size
 * when it is applied, and keeps the recorder (nothing is rasterised). */
package androidx.compose.ui.draw;

import androidx.compose.runtime.FunctionCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** A draw modifier element: its block gets a scope that records the draw calls. */
    public static final class Draw implements Modifier.Element {
        public final String name;
        public final Object block;
        public f3.Recorder last;

        public Draw(String name, Object block) {
            this.name = name;
            this.block = block;
        }

        @Override
        public void applyTo(LayoutNode.ModifierTarget target) {
            LayoutNode node = target.node();
            w3.k1_2 view = w3.k1_2.current();
            float density = view != null ? view.getResources().getDisplayMetrics().density : 1f;
            last = new f3.Recorder(node.width, node.height, density);
            FunctionCalls.call(block, last);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static Modifier a(w2.r_2 modifier, Object block) {
        return Modifier.combine(modifier, new Draw("drawBehind", block));
    }

    public static Modifier c(w2.r_2 modifier, Object block) {
        return Modifier.combine(modifier, new Draw("drawWithContent", block));
    }
}
