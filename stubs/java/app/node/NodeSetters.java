/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.NodeSetters: the
 * node constructor and setters of v3.j_2 */
package app.node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final v3.i_2 factory = v3.j_2.b;
    public static final v3.h keyHashSetter = v3.j_2.g;
    public static final v3.h localsSetter = v3.j_2.e;
    public static final v3.h modifierSetter = v3.j_2.d;
    public static final v3.h policySetter = v3.j_2.f;
}
