/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the name v3.Modifiers:
 * currentValue(node, local) is the local's current value (read from the composition being run). */
package v3;

public final class Modifiers {
    private Modifiers() {
    }

    public static Object currentValue(Object node, Object local) {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current();
        return composer != null ? composer.consume(local) : null;
    }
}
