/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set,
 * by key; applyTo hands the ones a node shows or acts on (content description, click, long click, set
 * text, disabled, test tag, role) to the node. */
package d4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.node.LayoutNode;

public class Config implements l_2, semantics.SemanticsConfig, app.semantics.SemanticsScope {
    public final Map<w_2, Object> values = new LinkedHashMap<>();

    @Override
    public void g(w_2 key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(semantics.SemanticsKey key, Object value) {
        g((w_2) key, value);
    }

    public Object get(w_2 key) {
        return values.get(key);
    }

    public void applyTo(LayoutNode.ModifierTarget target) {
        for (Map.Entry<w_2, Object> e : values.entrySet()) {
            Object v = e.getValue();
            w_2 key = e.getKey();
            if (key == t_2.a) {
                target.contentDescription(v instanceof List ? String.join(" ", (List<String>) v) : String.valueOf(v));
            } else if (key == t_2.TestTag) {
                target.testTag(String.valueOf(v));
            } else if (key == t_2.Role) {
                target.role(String.valueOf(v));
            } else if (key == t_2.i) {
                target.enabled(false);
            } else if (key == k_2.b && v instanceof a_2) {
                target.onClick(((a_2) v).b);
            } else if (key == k_2.c && v instanceof a_2) {
                target.onLongClick(((a_2) v).b);
            } else if (key == k_2.j && v instanceof a_2) {
                target.onValueChange(((a_2) v).b);
            }
        }
    }
}
