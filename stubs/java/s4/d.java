/* Stand-in for androidx.compose.ui.unit.DensityImpl (renamed s4.d): a density and font scale. */
package s4;

public final class d implements c_2 {
    public final float density;
    public final float fontScale;

    public d(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float m() {
        return fontScale;
    }
}
