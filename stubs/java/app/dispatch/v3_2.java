/* Stand-in for androidx.compose.material3 widgets merged into app.dispatch.v3_2 (h2.v3_2 under a caller's package): c is HorizontalDivider. */
package app.dispatch;

public final class v3_2 {
    private v3_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.divider(composer, modifier);
    }
}
