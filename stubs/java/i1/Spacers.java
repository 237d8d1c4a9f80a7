/* Stand-in for androidx.compose.foundation.layout.SpacerKt under the name i1.Spacers. */
package i1;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Spacer", null, modifier);
    }
}
