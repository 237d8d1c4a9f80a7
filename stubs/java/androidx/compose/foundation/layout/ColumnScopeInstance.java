/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one receiver given to
 * column content; it is every ColumnScope name. */
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements i1.u_2, i1.ColumnScope, layout.ColumnScope, layouts.ColumnScope,
        app.layout.ColumnScope, ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
