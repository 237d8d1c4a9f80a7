/*
 * Draws a row's content: the title in the given colour, an optional subtitle in the theme's
 * secondary label colour, and a trailing icon in the tertiary label colour when a trailing action
 * is present. Each optional part opens a composer group with a0 and closes it with q(false)
 * whether or not it draws, so opens and closes stay paired.
 */
package app.ui3;

import app.ui.icons.oc;

import kotlin.jvm.functions.Function3;

public final class BaseRowContentLambda implements Function3 {
    public final String title;
    /**
     * Applies to the title only; the subtitle and the icon take their colours from the
     * CyneTixPalette provided through ThemedContainer.defaultProvider.
     */
    public final long textColor;
    public final String subtitle;
    public final boolean hasTrailingAction;
    public final za.a_2 trailingAction;

    public BaseRowContentLambda(long unused, String title, long theme, String subtitle, boolean hasTrailingAction, za.a_2 trailingAction) {
        this.title = title;
        this.textColor = theme;
        this.subtitle = subtitle;
        this.hasTrailingAction = hasTrailingAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        i1.f1_2 rowScope = (i1.f1_2) p1;
        k2.s_2 composer = (k2.s_2) p2;
        int intValue = (Integer) p3;
        ab.l_2.f(rowScope, "$this$BaseRow");
        // If bits 1–2 are both clear, 4 is added when g reports the scope changed and 2 otherwise.
        // With flags 0 and g true the value becomes 4, and 4 & 19 is 0, not 18, so R's second
        // argument is true. It is false only when bits 1 and 4 are set and bit 0 is clear, as with
        // 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            composer.a0(-1375055810);
            composer.q(false);
            w2.r_2 modifier = rowScope.a(true);
            long titleFontSize = b8.t8.b(17);
            ActionComposables.styledText(title, modifier, textColor, titleFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xC00, 0, 0xFFF0);
            String text = subtitle;
            if (text != null) {
                composer.a0(-1369893814);
                long fontSize = b8.t8.b(17);
                long secondaryColor = ((CyneTixPalette) composer.k(ThemedContainer.defaultProvider)).secondaryLabel;
                ActionComposables.styledText(text, null, secondaryColor, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0xC00, 0xC00, 0xDFF2);
            } else {
                composer.a0(-1375055810);
            }
            composer.q(false);
            // The icon needs both the flag and a non-null action. The action is never called here;
            // only its presence is checked.
            if (!hasTrailingAction || trailingAction == null) {
                composer.a0(-1375055810);
            } else {
                composer.a0(-1014017009);
                h2.m1_2.b(oc.a(), null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d.j(w2.o.a, 22), 0, 0.0F, 0.0F, 0.0F, 14), ((CyneTixPalette) composer.k(ThemedContainer.defaultProvider)).tertiaryLabel, composer, 0x1B0, 0);
            }
            composer.q(false);

        } else {
            composer.U();
        }
        return ma.x_2.a;
    }
}
