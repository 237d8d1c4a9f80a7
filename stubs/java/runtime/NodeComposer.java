/* Stand-in for androidx.compose.runtime.Composer under the name runtime.NodeComposer: one link of the composer
 * chain (androidx.compose.runtime.Composer holds every member); the composer made for a
 * composition is a k2.s_2, so it is every composer name. */
package runtime;

public class NodeComposer extends runtime.UiComposer {
    protected NodeComposer() {
    }
}
