/* Stand-in for androidx.compose.foundation.layout.SpacerKt / ColumnScope under the name app.layout.Column: Spacer and spacer are Spacer, fill is fillMaxWidth. */
package app.layout;

public final class Column {
    private Column() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Spacer", null, modifier);
    }
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Spacer", null, modifier);
    }
    public static androidx.compose.ui.Modifier fill(Object modifier) {
        return androidx.compose.foundation.layout.d.d(modifier, 1f);
    }
}
