/*
 * Binds one click action to one of several screens, chosen by variant when f runs. Variants 0 to
 * 2, and any value above 4, forward the action straight to a settings, about or success screen.
 * Variant 3 builds a palette from the theme and wraps a variant-4 copy of this object, which shows
 * a button whose click is the same action. The action is shared by reference, so every nested
 * instance invokes the one callback.
 */
package app.ui3;

public final class CallbackBlock implements za.d {
    /**
     * 0 selects DismissableDialog, 1 DetailSection, 2 AboutScreen, 3 the themed wrapper, 4 the
     * button, and any other value SuccessDialog.
     */
    public final int variant;
    public final za.a_2 callback;

    public CallbackBlock(za.a_2 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (variant) {
            case 0:
                k2.s_2 composer = (k2.s_2) p0;
                // Unlike the other directly forwarded screens, this one receives k2.b_2.w(7)
                // rather than k2.b_2.w(1).
                SettingsScreens.DismissableDialog(this.callback, composer, k2.b_2.w(7));
                return ma.x_2.a;
            case 1:
                k2.s_2 composer2 = (k2.s_2) p0;
                SettingsScreens.DetailSection(this.callback, composer2, k2.b_2.w(1));
                return ma.x_2.a;
            case 2:
                k2.s_2 composer3 = (k2.s_2) p0;
                SettingsScreens.AboutScreen(this.callback, composer3, k2.b_2.w(1));
                return ma.x_2.a;
            case 3:
                k2.s_2 composer4 = (k2.s_2) p0;
                int intValue = (Integer) p1;
                // Variants 3 and 4 read packed flags from p1; when R returns false, only U runs.
                if (!composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    composer4.U();
                } else {
                    // The wrapped content is this same callback under variant 4, so the inner
                    // button fires it.
                    s2.c_2 content = s2.h.d(103840376, new CallbackBlock(this.callback, 4), composer4);
                    float defaultSize = h2.x6_2.a;
                    long containerColor = d3.t_2.b;
                    long accentColor = d3.t_2.c;
                    long contentColor = d3.t_2.h_2;
                    h2.j0_2 themeState = (h2.j0_2) composer4.k(h2.k0_2.a);
                    // The base palette is built from six theme lookups only when Y is null and is
                    // then stored in Y, so later passes with the same theme state reuse it.
                    h2.w6_2 cachedPalette = themeState.Y;
                    if (cachedPalette == null) {
                        cachedPalette = new h2.w6_2(h2.k0_2.b(themeState, j2.b_2.a), h2.k0_2.b(themeState, j2.b_2.c), h2.k0_2.b(themeState, j2.b_2.b), h2.k0_2.b(themeState, j2.b_2.e), h2.k0_2.b(themeState, j2.b_2.f), h2.k0_2.b(themeState, j2.b_2.d));
                        themeState.Y = cachedPalette;
                    }
                    // 16L marks an unspecified color; such slots fall back to the cached theme palette
                    long primary = containerColor == 16L ? cachedPalette.a : containerColor;
                    // contentColor feeds secondary, background and foreground, and accentColor
                    // feeds tertiary and surface. Each slot falls back to its cached entry only
                    // when its source equals 16L; for example, a contentColor of 16L gives
                    // secondary the value cachedPalette.b.
                    long secondary = contentColor != 16L ? contentColor : cachedPalette.b;
                    long tertiary = accentColor != 16L ? accentColor : cachedPalette.c;
                    long surface = accentColor == 16L ? cachedPalette.d : accentColor;
                    long background = contentColor != 16L ? contentColor : cachedPalette.e;
                    long foreground = contentColor == 16L ? cachedPalette.f : contentColor;
                    h2.w6_2 newPalette = new h2.w6_2(primary, secondary, tertiary, surface, background, foreground);
                    // The merged palette is built fresh on each pass and passed straight into this
                    // call; it is never written back to Y.
                    h2.u_2.b(null, content, null, 0.0F, null, newPalette, composer4, 390);
                }
                return ma.x_2.a;
            case 4:
                k2.s_2 composer5 = (k2.s_2) p0;
                int intValue2 = (Integer) p1;
                if (!composer5.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer5.U();
                } else {
                    s2.c_2 content2 = ActionComposables.buttonContent;
                    // The button's click action is the callback itself, with buttonContent as its
                    // content.
                    h2.v3_2.d(this.callback, null, false, null, null, content2, composer5, 1572864, 62);
                }
                return ma.x_2.a;
            default:
                k2.s_2 composer6 = (k2.s_2) p0;
                ComposeScreensKt.SuccessDialog(this.callback, composer6, k2.b_2.w(1));
                return ma.x_2.a;
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor; the middle int is not stored.
     */
    public CallbackBlock(za.a_2 callback, int unused, int i) {
        this.variant = i;
        this.callback = callback;
    }
}
