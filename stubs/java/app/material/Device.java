/* Stand-in for androidx.compose.material3.DividerKt under the name app.material.Device: axis is HorizontalDivider. */
package app.material;

public final class Device {
    private Device() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void axis(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.divider(composer, modifier);
    }
}
