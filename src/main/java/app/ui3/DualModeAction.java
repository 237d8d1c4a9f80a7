/*
 * Wraps two composable calls that share a view model and two callbacks; which one runs depends on
 * the constructor used. The three-argument constructor sets mode 0, which shows
 * ActionComposables.showStickSlider with the base modifier when R allows it. The four-argument
 * constructor sets mode 1, which calls ActionComposables.VoiceControlBar with a mask from
 * k2.b_2.w(1).
 */
package app.ui3;

import app.screens.CyneTixViewModel;

public final class DualModeAction implements za.d {
    public final int mode;

    public final CyneTixViewModel owner;
    public final za.a_2 first;
    public final za.a_2 second;

    public DualModeAction(CyneTixViewModel owner_, za.a_2 first_, za.a_2 second_) {
        mode = 0;
        owner = owner_;
        first = first_;
        second = second_;
    }

    /**
     * Choosing this overload is what gives mode 1, whatever procKind holds.
     */
    public DualModeAction(CyneTixViewModel owner_, za.a_2 first_, za.a_2 second_, int procKind) {
        mode = 1;
        owner = owner_;
        first = first_;
        second = second_;
    }

    @Override
    public Object f(Object p1, Object p2) {
        switch (mode) {
            case 0:

                k2.s_2 $composer2 = (k2.s_2) p1;
                int i = (Integer) p2;
                if (($composer2.R(i & 1, (i & 3) != 2))) {
                    ActionComposables.showStickSlider(owner, first, second, w2.o.a, $composer2, 0xc00);
                } else {
                    $composer2.U();
                }
                return ma.x_2.a;
            // Unlike mode 0, this path has no R check and renders on every call.
            default:

                k2.s_2 $composer = (k2.s_2) p1;
                ((Integer) p2).getClass();
                int $changed = k2.b_2.w(1);
                ActionComposables.VoiceControlBar(owner, first, second, $composer, $changed);
                return ma.x_2.a;

        }
    }
}
