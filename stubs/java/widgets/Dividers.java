/* Stand-in for androidx.compose.material3.DividerKt under the name widgets.Dividers. */
package widgets;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.divider(composer, modifier);
    }
}
