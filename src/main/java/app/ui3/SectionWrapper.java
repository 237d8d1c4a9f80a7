/*
 * Holds the arguments of one ThemedContainer call and repeats that call, with the same flag, style
 * and masks, whenever it is invoked with a composer.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.functions.ClickHandler;

import kotlin.Unit;

public final class SectionWrapper implements ClickHandler {
    public final boolean flag;
    public final s2.c_2 style;
    public final int first;
    public final int second;

    public SectionWrapper(boolean flag, s2.c_2 style, int first, int second) {
        this.flag = flag;
        this.style = style;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set on the stored mask before updateChangedFlags adjusts it. The Integer in p2
        // is unboxed only for its type check, and its value is ignored.
        int changed = ComposerUtil.updateChangedFlags(this.first | 1);
        ThemedContainer.ThemedContainer(this.flag, this.style, (k2.s_2) composer, changed, this.second);
        return Unit.INSTANCE;
    }
}
