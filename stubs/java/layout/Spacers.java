/* Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers. */
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Spacer", null, modifier);
    }
}
