/* Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (renamed p0.a_2): c is RATIO_16_9_FALLBACK_AUTO_STRATEGY. */
package p0;

public final class a_2 {
    public static final a_2 c = new a_2(1, 1);
    public final int ratio;
    public final int fallbackRule;

    public a_2(int ratio, int fallbackRule) {
        this.ratio = ratio;
        this.fallbackRule = fallbackRule;
    }
}
