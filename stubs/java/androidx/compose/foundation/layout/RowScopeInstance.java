/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one receiver given to row
 * content; it is every RowScope name. */
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements i1.f1_2, i1.RowScope, layout.RowScope, app.layout.RowScope,
        app.layout.RowContent, i1.FlowRowScope, i1.k0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
