/*
 * Calls ComposeScreensKt.VoiceInputScreen with a captured view model, text and action. Both mode
 * branches make the identical call, so mode does not change the result. Each branch sets bit 0 of
 * changed before converting it with k2.b_2.w, and passes extra last.
 */
package app.ui3;

import app.screens.CyneTixViewModel;

public final class ActionContent implements za.d {
    public final int mode;

    public final CyneTixViewModel owner;
    public final String text;
    public final za.a_2 action;
    public final int changed;
    public final int extra;

    public ActionContent(CyneTixViewModel owner_, String text_, za.a_2 action_, int changed_, int extra_, int mode_) {
        mode = mode_;
        owner = owner_;
        text = text_;
        action = action_;
        changed = changed_;
        extra = extra_;
    }

    @Override
    public Object f(Object p1, Object p2) {
        k2.s_2 $composer2;
        int $changed;
        switch (mode) {
            case 0:

                k2.s_2 $composer = (k2.s_2) p1;
                ((Integer) p2).getClass();
                // A changed value of 2 becomes 3 before conversion; extra is never altered.
                $changed = k2.b_2.w(changed | 1);
                ComposeScreensKt.VoiceInputScreen(owner, text, action, $composer, $changed, extra);
                return ma.x_2.a;

            default:

                $composer2 = (k2.s_2) p1;
                ((Integer) p2).getClass();
                $changed = k2.b_2.w(changed | 1);
                ComposeScreensKt.VoiceInputScreen(owner, text, action, $composer2, $changed, extra);
                return ma.x_2.a;

        }

    }
}
