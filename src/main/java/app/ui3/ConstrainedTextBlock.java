/*
 * Lays out two square icon-label buttons side by side inside a receiver whose b() and c() supply
 * the available height and width. One size is computed for both buttons from those two values and
 * the fixed limit 54. The buttons are then emitted in a row spaced by 8. The primary button uses a
 * fixed icon and the palette's primary colour. The secondary button picks one of two icons by
 * secondaryAlternate and uses the supplied secondaryColor. Each button's active flag and click
 * callback come straight from the constructor.
 */
package app.ui3;

import app.ui.icons.th;
import app.ui.icons.vf;
import app.ui.icons.xf;
import app.ui.icons.yf;

import kotlin.jvm.functions.Function3;

public final class ConstrainedTextBlock implements Function3 {
    public final String primaryLabel;
    public final boolean primaryActive;
    public final za.a_2 onPrimaryClick;
    public final boolean secondaryAlternate;
    public final String secondaryLabel;
    public final long secondaryColor;
    public final boolean secondaryActive;
    public final za.a_2 onSecondaryClick;

    public ConstrainedTextBlock(String primaryLabel, boolean primaryActive, za.a_2 onPrimaryClick, boolean secondaryAlternate,
            String secondaryLabel, long secondaryColor, boolean secondaryActive, za.a_2 onSecondaryClick) {
        this.primaryLabel = primaryLabel;
        this.primaryActive = primaryActive;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryAlternate = secondaryAlternate;
        this.secondaryLabel = secondaryLabel;
        this.secondaryColor = secondaryColor;
        this.secondaryActive = secondaryActive;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.b_2 constraints = (androidx.compose.foundation.layout.b_2) o1;
        k2.s_2 composer = (k2.s_2) o2;
        int changed = (Integer) o3;
        ab.l_2.f(constraints, "$this$BoxWithConstraints");
        // When bits 1–2 of changed are both zero, composer.g(constraints) decides them: 4 if it
        // returns true, 2 otherwise. For example, changed=0 with g returning false becomes 2, and
        // 2&0x13=2 differs from 18, so the first branch runs.
        if ((changed & 6) == 0) {
            changed |= composer.g(constraints) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            s4.f_2 maxSize = new s4.f_2(54);
            float availableHeight = constraints.b();
            s4.f_2 heightLimit = new s4.f_2(availableHeight);
            float availableWidth = constraints.c();
            float spacing = 8;
            // Two buttons side by side: half the width minus spacing, capped by the height and by 54
            float buttonSize = ((s4.f_2) b8.y7_2.c(maxSize,
                    b8.y7_2.c(heightLimit, th.a(new s4.f_2((availableWidth - spacing) / 2), new s4.f_2(1))))).X;
            // The row's spacing uses the same 8 that was subtracted above, so two buttons of the
            // share plus the gap add up to the width.
            i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.g(spacing), w2.c_2.h0, composer, 6);
            // Same node sequence as the other layouts: hash, local map, materialize, d0, then l or
            // n0 by composer.S, then the setters. The q(true) after the second button closes this
            // row.
            int hashCode = Long.hashCode(composer.T);
            k2.p1_2 localMap = composer.m();
            w2.o modifier = w2.o.a;
            w2.r_2 materialized = w2.a_2.c(composer, modifier);
            v3.k_2.W.getClass();
            v3.i_2 constructor = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            k2.b_2.t(rowPolicy, composer, v3.j_2.f);
            k2.b_2.t(localMap, composer, v3.j_2.e);
            v3.h setCompositeHash = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), hashCode)) {
                f6.b_2.o(hashCode, composer, hashCode, setCompositeHash);
            }
            k2.b_2.t(materialized, composer, v3.j_2.d);
            j3.f_2 primaryIcon = vf.a();
            long primaryColor = ((CyneTixPalette) composer.k(ThemedContainer.localPalette)).primary;
            // Both buttons get the identical buttonSize modifier, so they always render at the
            // same size.
            w2.r_2 primaryModifier = androidx.compose.foundation.layout.d.j(modifier, buttonSize);
            ActionComposables.iconLabelButton(primaryIcon, this.primaryLabel, primaryColor, this.primaryActive, primaryModifier,
                    false, this.onPrimaryClick, composer, 0, 32);
            // The primary icon is fixed, while the secondary one switches between xf.a() and
            // yf.a() on secondaryAlternate.
            j3.f_2 secondaryIcon = this.secondaryAlternate ? xf.a() : yf.a();
            w2.r_2 secondaryModifier = androidx.compose.foundation.layout.d.j(modifier, buttonSize);
            ActionComposables.iconLabelButton(secondaryIcon, this.secondaryLabel, this.secondaryColor, this.secondaryActive,
                    secondaryModifier, false, this.onSecondaryClick, composer, 0, 32);
            composer.q(true);
        } else {
            composer.U();
        }
        return ma.x_2.a;
    }
}
