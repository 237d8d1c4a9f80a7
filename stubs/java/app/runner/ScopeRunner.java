/* Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.runner.ScopeRunner: run is the
 * restart of Spacer(modifier), which records an empty "Spacer" node. */
package app.runner;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static void run(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Spacer", null, modifier);
    }
}
