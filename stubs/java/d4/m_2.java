/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed d4.m_2): a is
 * Modifier.semantics(mergeDescendants, properties). The element runs the properties block on a
 * d4.Config when applied and hands its content description, click and set-text actions, test tag and
 * role to the node. */
package d4;

import androidx.compose.runtime.FunctionCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class m_2 {
    private m_2() {
    }

    public static final class Semantics implements Modifier.Element {
        public final boolean mergeDescendants;
        public final Object properties;
        public Config last;

        public Semantics(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(LayoutNode.ModifierTarget target) {
            last = new Config();
            FunctionCalls.call(properties, last);
            last.applyTo(target);
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }

    public static Modifier a(w2.r_2 modifier, boolean mergeDescendants, Object properties) {
        return Modifier.combine(modifier, new Semantics(mergeDescendants, properties));
    }
}
