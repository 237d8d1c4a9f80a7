/* Stand-in for a ComposeUiNode setter (renamed v3.h): a function (node, value) that sets the node's
 * measure policy, composition local map, composite key hash or modifier. Every node-setter name is a
 * supertype. */
package v3;

import androidx.compose.ui.node.LayoutNode;

public final class h implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, ComposeNodeSetter,
        node.ComposeNodeSetter, node.NodeSetter, nodes.NodeSetter, app.node.ComposeNodeSetter,
        uinode.ComposeNodeSetter, app.compose.node.ComposeNodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCAL_MAP = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    h(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCAL_MAP:
                node.compositionLocalMap = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                node.setModifier(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
