/* Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.ColumnScope. */
package app.layout;

public interface ColumnScope {
    /** Spacer(modifier). */
    static void d(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Spacer", null, modifier);
    }
}
