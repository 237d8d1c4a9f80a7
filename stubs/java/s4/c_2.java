/* Stand-in for androidx.compose.ui.unit.Density (renamed s4.c_2): b density, m font scale, t dp to px,
 * L dp to whole px. Every density name is a supertype. */
package s4;

public interface c_2 extends androidx.compose.ui.unit.Density, unit.Density, app.unit.Density {
    float b();

    default float m() {
        return 1f;
    }

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return m();
    }

    default float t(float dp) {
        return dp * b();
    }

    default int L(float dp) {
        float px = t(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
