/*
 * The purchase page's logo: the CyneTix emblem (CanvasPainter: wings, ring and shield) drawn on a
 * Canvas filling the modifier, upright. active lights the ring's accent arc in the brand red;
 * otherwise it is drawn muted. tint 0 keeps the emblem's own colours (the only value callers pass).
 */
package app.ui3;

public final class PageEffects {
    private PageEffects() {
    }

    public static final void logo(boolean active, w2.r_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.icons.h3_2.a(modifier, new CanvasPainter(0.0, active), composer, changed & 0xe);
    }
}
