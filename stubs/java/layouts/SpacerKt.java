/* Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layouts.SpacerKt. */
package layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Spacer", null, modifier);
    }
}
