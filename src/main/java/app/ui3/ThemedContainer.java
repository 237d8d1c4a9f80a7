/*
 * Builds the app's colour theme and provides it to a content block. One shared AppColors instance
 * feeds both an h2.j0_2 colour scheme and the value bound to defaultProvider, which other code
 * reads for colours such as red. The composable provides three values (the AppColors, the label
 * colour and a rebuilt density) and wraps content together with the colour scheme through c2.s0_2.
 * After composing, it stores a SectionWrapper built from the same arguments on the scope returned
 * by u(), when there is one.
 */
package app.ui3;

public abstract class ThemedContainer {
    public static final app.compose.OptionalRequestFactory defaultProvider;

    static {
        k2.b0_2 factory = new k2.b0_2(13);
        defaultProvider = new app.compose.OptionalRequestFactory(factory);
    }

    /**
     * Single shared palette: every ThemedContainer call provides this same instance, not a fresh
     * one. Made after defaultProvider, which AppColors' superclass CyneTixPalette reads.
     */
    public static final AppColors defaultColors = new AppColors();

    /** The same palette local under the names other readers use. */
    public static final k2.v2_2 palette = defaultProvider;
    public static final k2.v2_2 localPalette = defaultProvider;
    public static final k2.v2_2 localAppColors = defaultProvider;

    public static final void ThemedContainer(boolean enabled, s2.c_2 content, k2.s_2 composer, int changed, int defaults) {
        composer.b0(1274907054);
        boolean defaultEnabled = true;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // When bit 0 of defaults is set, enabled is replaced with true; e.g. defaults 1 forces
            // true and defaults 0 keeps the passed value. enabled is not otherwise read in this
            // body.
            enabled = (defaults & 1) == 0 ? enabled : defaultEnabled;
            k2.t1_2[] providedValues = new k2.t1_2[3];
            AppColors colors = ThemedContainer.defaultColors;
            long accent = colors.accent;
            long onAccent = d3.t_2.b;
            long fill = colors.fill;
            long label = colors.label;
            long secondaryLabel = colors.secondaryLabel;
            long card = colors.card;
            long separator = colors.separator;
            long red = colors.red;
            k2.v2_2 colorSchemeLocal = h2.k0_2.a;
            long inversePrimary = j2.e_2.c;
            long tertiary = j2.e_2.x;
            long onTertiary = j2.e_2.k;
            long tertiaryContainer = j2.e_2.y;
            long onTertiaryContainer = j2.e_2.l;
            long surfaceVariant = j2.e_2.w;
            long inverseSurface = j2.e_2.d;
            long inverseOnSurface = j2.e_2.b;
            long onError = j2.e_2.e;
            long errorContainer = j2.e_2.a;
            long onErrorContainer = j2.e_2.f;
            long scrim = j2.e_2.q;
            long surfaceBright = j2.e_2.t;
            long surfaceDim = j2.e_2.u;
            long surfaceContainer = j2.e_2.v;
            long primaryFixed = j2.e_2.o;
            long primaryFixedDim = j2.e_2.p;
            long onPrimaryFixed = j2.e_2.g;
            long onPrimaryFixedVariant = j2.e_2.h;
            long secondaryFixed = j2.e_2.r;
            long secondaryFixedDim = j2.e_2.s;
            long onSecondaryFixed = j2.e_2.i;
            long onSecondaryFixedVariant = j2.e_2.j;
            long tertiaryFixed = j2.e_2.z;
            long tertiaryFixedDim = j2.e_2.A;
            long onTertiaryFixed = j2.e_2.m;
            long onTertiaryFixedVariant = j2.e_2.n;
            // Slots take AppColors values where the palette has one, reusing accent, onAccent,
            // label, card, fill and separator in several positions, and j2.e_2 constants for the
            // rest. The argument order must match the h2.j0_2 constructor, since every argument is
            // a long and a swap would still compile.
            h2.j0_2 colorScheme = new h2.j0_2(accent, onAccent, fill, label, inversePrimary, accent, onAccent, fill, label, tertiary,
                    onTertiary, tertiaryContainer, onTertiaryContainer, onAccent, label, onAccent, label, surfaceVariant, secondaryLabel,
                    accent, inverseSurface, inverseOnSurface, red, onError, errorContainer, onErrorContainer, separator, separator, scrim,
                    surfaceBright, surfaceContainer, card, card, fill, card, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed,
                    onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                    tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            providedValues[0] = ThemedContainer.defaultProvider.a(colors);
            k2.c0_2 contentColorLocal = h2.s0_2.a;
            long labelColor = colors.label;
            providedValues[1] = contentColorLocal.a(new d3.t_2(labelColor));
            k2.v2_2 densityLocal = w3.l1_2.h;
            // The current density's b() value is kept, while the second argument is fixed at 1.0F.
            float density = ((s4.c_2) composer.k(densityLocal)).b();
            providedValues[2] = densityLocal.a(new s4.d(density, 1.0F));
            k2.b_2.b(providedValues, s2.h.d(1110203630, new c2.s0_2(19, colorScheme, content), composer), composer, 56);
        } else {
            composer.U();
        }
        // Runs after both branches, so the SectionWrapper gets the resolved enabled flag when the
        // body ran, and the flag as passed when it was skipped.
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionWrapper(enabled, content, changed, defaults);
        }
    }
}
