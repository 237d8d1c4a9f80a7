/*
 * Draws one text label in a list, with spacing, size and colour chosen by its position and the
 * highlighted flag.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function3;

public final class SettingsLabelItem implements Function3 {
    public final int index;
    public final boolean highlighted;
    public final String label;

    /**
     * The argument order (index, label, highlighted) differs from the field order.
     */
    public SettingsLabelItem(int index, String label, boolean highlighted) {
        this.index = index;
        this.highlighted = highlighted;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        l1.i_2 itemScope = (l1.i_2) receiver;
        k2.s_2 composer = (k2.s_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        ab.l_2.f(itemScope, "$this$item");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // Top padding is 0 for the first item, 6 for a highlighted item and 12 otherwise. A
            // highlighted label at index 2 gets 6 and size 12; a plain one gets 12 and size 17.
            w2.r_2 padding = PaddingKt.m(w2.o.a, 0.0f, this.index == 0 ? 0 : this.highlighted ? 6 : 12, 0.0f, 0.0f, 13);
            long fontSize = b8.t8.b(!this.highlighted ? 17 : 12);
            long textColor = d3.t_2.c;
            // Only highlighted labels read secondaryLabel from the CyneTixPalette supplied by
            // ThemedContainer.defaultProvider; the others keep d3.t_2.c. Both branches call a0
            // with their own constant and then q(false).
            if (this.highlighted) {
                composer.a0(1432279167);
                textColor = ((CyneTixPalette) composer.k(ThemedContainer.defaultProvider)).secondaryLabel;
                composer.q(false);
            } else {
                composer.a0(1432279990);
                composer.q(false);
            }
            ActionComposables.styledText(this.label, padding, textColor, fontSize, k4.k_2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65488);
        } else {
            composer.U();
        }
        return ma.x_2.a;
    }
}
