/*
 * Supplies four composable bodies that share one view model and one state holder, and f picks the
 * body by switchId on each call. Bodies 0 and 3 render ThemedContainer.show around a fresh
 * ScreenContentLambda2 with the same host and state and id 1 or 4, so the inner content runs when
 * that child is invoked. Bodies 1, 2 and the default each build a click handler once, keep it in
 * the composer's remembered slot, and pass it to the voice input screen or to a footer control.
 */
package app.ui3;

import app.screens.CyneTixViewModel;

public final class ScreenContentLambda2 implements za.d {
    /**
     * Selects which of the lambda bodies below runs.
     */
    public final int switchId;
    public final CyneTixViewModel host;
    /**
     * State holder passed unchanged to every handler and child lambda this class creates; the
     * class itself never reads or writes it.
     */
    public final k2.a1_2 state;

    public ScreenContentLambda2(CyneTixViewModel viewModel, k2.a1_2 state, int id) {
        this.switchId = id;
        this.host = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // In every branch p1 must be a k2.s_2 composer and p2 an Integer of flags. R gets bit 0
        // and whether bits 0–1 differ from 2, so flags 2 give false and flags 3 give true. The
        // body runs only when R returns true; otherwise U is called and the body is skipped.
        switch (switchId) {
            case 0: {
                k2.s_2 composer = (k2.s_2) p1;
                int intValue = (Integer) p2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ThemedContainer.ThemedContainer(true, s2.h.d(1917202355, new ScreenContentLambda2(host, state, 1), composer), composer, 54, 0);

                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }

            case 1: {
                k2.s_2 composer = (k2.s_2) p1;
                int intValue = (Integer) p2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    CyneTixViewModel viewModel = host;
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.O();
                    // The handler is rebuilt and stored with k0 when i reports a changed view
                    // model or the slot still holds the k2.n_2.a marker; otherwise the instance
                    // from the earlier pass is reused.
                    if (changed || rememberedValue == k2.n_2.a) {
                        rememberedValue = new DialogActionHandler(viewModel, state, 2);
                        composer.k0(rememberedValue);
                    }
                    ComposeScreensKt.VoiceInputScreen(viewModel, null, (za.a_2) rememberedValue, composer, 0, 2);

                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }

            case 2: {
                k2.s_2 composer = (k2.s_2) p1;
                int intValue = (Integer) p2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    CyneTixViewModel viewModel = host;
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == k2.n_2.a) {
                        rememberedValue = new DialogActionHandler(viewModel, state, 8);
                        composer.k0(rememberedValue);
                    }

                    za.a_2 clickAction = (za.a_2) rememberedValue;
                    h2.v3_2.g(clickAction, null, false, null, null, null, ActionComposables.footerTextStyle, composer, 0x30000000, 510);

                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }

            case 3: {
                k2.s_2 composer = (k2.s_2) p1;
                int intValue = (Integer) p2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ThemedContainer.ThemedContainer(true, s2.h.d(1616928255, new ScreenContentLambda2(host, state, 4), composer), composer, 54, 0);

                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }

            default: {
                k2.s_2 composer = (k2.s_2) p1;
                int intValue = (Integer) p2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.O();
                    // No key guards this slot, so the StateSetterAction is built only on the first
                    // pass, and a later different state leaves that first instance in place.
                    if (rememberedValue == k2.n_2.a) {
                        rememberedValue = new StateSetterAction(state, 6);
                        composer.k0(rememberedValue);
                    }

                    za.a_2 clickAction = (za.a_2) rememberedValue;
                    CyneTixViewModel viewModel = host;
                    ComposeScreensKt.VoiceInputScreen(viewModel, null, clickAction, composer, 384, 2);

                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }
        }
    }
}
