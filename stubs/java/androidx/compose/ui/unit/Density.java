/* Stand-in for androidx.compose.ui.unit.Density: density and font scale, dp to px. */
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
