/*
 * Renders a grouped section with a panel that is always shown, holding UnlockSheetContent built
 * from timestamp and snapshot. A second panel, showing the view model's statusMessage, is added
 * only when that message is non-null. The changed-bits check and the composer.U() fallback follow
 * the same pattern as the other section lambdas.
 */
package app.ui3;

import app.control.ControlSnapshot;
import app.screens.CyneTixViewModel;

import kotlin.jvm.functions.Function3;

public final class ErrorMessageSection implements Function3 {
    public final CyneTixViewModel viewModel;
    public final long timestamp;
    public final ControlSnapshot snapshot;

    public ErrorMessageSection(CyneTixViewModel viewModel, long timestamp, ControlSnapshot snapshot) {
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        i1.u_2 groupedSection = (i1.u_2) o;
        k2.s_2 composer = (k2.s_2) o1;
        int changed = (Integer) o2;
        ab.l_2.f(groupedSection, "$this$GroupedSection");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ActionComposables.showPanel(null, 0, s2.h.d(-1820214160, new UnlockSheetContent(this.timestamp, this.snapshot), composer),
                    composer, 384, 3);
            // statusMessage is read during every pass that passes the check, so the second panel
            // follows its current value.
            String message = (String) this.viewModel.statusMessage.getValue();
            if (message == null) {
                // The two branches call composer.a0 with different keys, -1716479691 and
                // -1716479690. Both share the single composer.q(false) that follows.
                composer.a0(-1716479691);
            } else {
                composer.a0(-1716479690);
                // The message is shown through ContentLambda2 variant 4, wrapped under key
                // 213680778.
                ActionComposables.showPanel(null, 0, s2.h.d(213680778, new ContentLambda2(message, 4), composer), composer, 384, 3);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return ma.x_2.a;
    }
}
