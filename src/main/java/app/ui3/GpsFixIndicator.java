/*
 * Three-argument callback drawn in a constraints scope that shows an angle readout: an
 * AnimatedBar, then a row with the angle as text and a GpsFixed icon. The view is active when it
 * is landscape or not compact; inactive lowers the outer factor to 0.42 and the text factor to
 * 0.4. Over-limit means active and |distance| within 0.5 of the current profile's steering max
 * angle; it is passed to AnimatedBar and switches the text to a fixed colour. Text and icon sizes
 * scale with the smaller of the scope's c() and b(), each with a floor.
 */
package app.ui3;

import app.ui.icons.xe;

import app.screens.CyneTixViewModel;
import app.ui.ComposeRuntime;

import kotlin.jvm.functions.Function3;

public final class GpsFixIndicator implements Function3 {
    public final boolean isCompact;
    public final boolean isLandscape;
    public final double distance;
    public final CyneTixViewModel model;

    public GpsFixIndicator(boolean landscape, boolean compact, double distance, CyneTixViewModel model) {
        this.isLandscape = landscape;
        this.isCompact = compact;
        this.distance = distance;
        this.model = model;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) receiver;
        k2.s_2 composer = (k2.s_2) composerArg;
        int intValue = (Integer) changedArg;
        ab.l_2.f(constraintsScope, "$this$BoxWithConstraints");
        // Uses the same flag folding as the BoxWithConstraints branch of PanelContentLambda2: 4 or
        // 2 is ORed in from composer.g, and then R gets (intValue & 19) != 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(constraintsScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // For example, c() 300 and b() 180 give a min of 180, which later yields a font size
            // of 14.76 and an icon size of 8.64.
            float min = Math.min(constraintsScope.c(), constraintsScope.b());
            boolean active = this.isLandscape || !this.isCompact;
            double angle = this.distance;
            // With a max angle of 30, an |angle| of 29.5 or more is over the limit and 29.4 is
            // not; when the view is inactive it is always false.
            boolean overLimit = active && Math.abs(angle) >= this.model.getCurrentProfile().tuning.steering.totalDegrees / 2 - 0.5d;
            w2.r_2 alpha = a8.f2.a(androidx.compose.foundation.layout.d.c, active ? 1.0f : 0.42f);
            t3.o0_2 boxPolicy = i1.l_2.d(w2.c_2.c0, false);
            int keyHash = Long.hashCode(composer.T);
            k2.p1_2 compositionLocals = composer.m();
            w2.r_2 materialize = w2.a_2.c(composer, alpha);
            v3.k_2.W.getClass();
            v3.i_2 nodeFactory = v3.j_2.b;
            // Opens the outer box node: a new node comes from composer.l(nodeFactory) when
            // composer.S is true, otherwise composer.n0() runs, and then policy, locals, key hash
            // and modifier are applied.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v3.h setMeasurePolicy = v3.j_2.f;
            k2.b_2.t(boxPolicy, composer, setMeasurePolicy);
            v3.h setCompositionLocals = v3.j_2.e;
            k2.b_2.t(compositionLocals, composer, setCompositionLocals);
            v3.h setKeyHash = v3.j_2.g;
            // keyHash is written only when composer.S is true or composer.O() no longer equals it.
            if (composer.S || !ab.l_2.b(composer.O(), keyHash)) {
                f6.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v3.h setModifier = v3.j_2.d;
            k2.b_2.t(materialize, composer, setModifier);

            // AnimatedBar is emitted inside the outer box before the row, so it precedes the row
            // among the box's children.
            ComposeScreensKt.AnimatedBar(angle, overLimit, composer, 0);
            long black = d3.t_2.b;
            long backdrop = d3.t_2.c(0.32f, black);
            q1.d shape = q1.e_2.a;
            w2.o modifierCompanion = w2.o.a;
            // The row's modifier is black scaled by 0.32 through d3.t_2.c, applied in the shape,
            // and then passed to androidx.compose.foundation.layout.c_2.j with 6 and 3.
            w2.r_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(modifierCompanion, backdrop, shape), 6, 3);
            w2.h centerVertically = w2.c_2.l0;
            i1.t_2 rowPolicy = i1.r_2.a(i1.h.g(1), centerVertically, composer, 54);

            int keyHash2 = Long.hashCode(composer.T);
            k2.p1_2 compositionLocals2 = composer.m();
            w2.r_2 materialize2 = w2.a_2.c(composer, padded);
            // The row node repeats the outer box's sequence, reusing nodeFactory and the same
            // setter objects but with its own key hash.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }

            k2.b_2.t(rowPolicy, composer, setMeasurePolicy);
            k2.b_2.t(compositionLocals2, composer, setCompositionLocals);
            if (composer.S || !ab.l_2.b(composer.O(), keyHash2)) {
                f6.b_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            k2.b_2.t(materialize2, composer, setModifier);
            // The text is cb.a_2.c(angle) followed by a degree sign.
            String text = cb.a_2.c(angle) + "°";
            // Over-limit takes precedence with a fixed colour; otherwise the text is white scaled
            // by 0.88 when active and 0.4 when inactive.
            long textColor = overLimit ? d3.k0_2.d(4294939904L) : d3.t_2.c(active ? 0.88f : 0.4f, d3.t_2.c);
            // The font size is 8.2% of min with a floor of 11: a min of 100 gives 8.2, which is
            // raised to 11, while a min of 200 gives 16.4.
            float fontSize = min * 0.082f;
            if (fontSize < 11.0f) {
                fontSize = 11.0f;
            }
            g4.n0_2 textStyle = new g4.n0_2(0L, 0L, null, 0L, 0, 0L, null, 16777151);
            long sp = b8.t8.c(fontSize, 4294967296L);
            h2.k6_2.b(text, null, textColor, sp, k4.k_2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 12582912, 130986);
            j3.f_2 icon = xe.a;
            float minIconSize = 8.0f;
            // Build the GpsFixed icon once and cache it
            if (icon == null) {
                // The cache is the static field xe.a, shared by every instance; the vector uses a
                // 24 by 24 viewport and a black fill.
                j3.e_2 builder = new j3.e_2("Filled.GpsFixed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = j3.h0_2.a;
                d3.q0_2 fill = new d3.q0_2(black);
                e0.a2_2 path = ComposeRuntime.startPath(12.0f, 8.0f);
                path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.n(1.79f, 4.0f, 4.0f, 4.0f);
                path.n(4.0f, -1.79f, 4.0f, -4.0f);
                path.n(-1.79f, -4.0f, -4.0f, -4.0f);
                path.b();
                path.l(20.94f, 11.0f);
                path.e(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                path.j(13.0f, 1.0f);
                path.i(-2.0f);
                path.q(2.06f);
                path.d(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                path.j(1.0f, 11.0f);
                path.q(2.0f);
                path.i(2.06f);
                path.e(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                path.j(11.0f, 23.0f);
                path.i(2.0f);
                path.q(-2.06f);
                path.e(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                path.j(23.0f, 13.0f);
                path.q(-2.0f);
                path.i(-2.06f);
                path.b();
                path.l(12.0f, 19.0f);
                path.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                path.n(3.13f, -7.0f, 7.0f, -7.0f);
                path.n(7.0f, 3.13f, 7.0f, 7.0f);
                path.n(-3.13f, 7.0f, -7.0f, 7.0f);
                path.b();
                j3.e_2.a(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                icon = builder.b();
                xe.a = icon;
            }
            // The icon size is 4.8% of min with a floor of 8: a min of 150 gives 7.2, so 8 is
            // used.
            float iconSize = min * 0.048f;
            w2.r_2 iconModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, !(iconSize < 8.0f) ? iconSize : minIconSize);
            long white = d3.t_2.c;
            // The icon tint is white scaled by 0.65 once |angle| reaches 1.5 and by 0.22 below
            // that, whatever the active flag.
            h2.m1_2.b(icon, null, iconModifier, d3.t_2.c(Math.abs(angle) >= 1.5d ? 0.65f : 0.22f, white), composer, 48, 0);

            // Each q(true) pairs with one of the two d0 calls above, the row's first and then the
            // outer box's.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return ma.x_2.a;
    }
}
