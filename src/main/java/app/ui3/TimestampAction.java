/*
 * Zero-argument action that uses the stored timestamp in one of two ways. Id 0 sends
 * Reset.INSTANCE (recentre) with it to a CyneTixViewModel target and returns Boolean.TRUE; any other
 * id returns whatever b gives for the target.
 */
package app.ui3;

import app.controls.Reset;
import app.screens.CyneTixViewModel;

public final class TimestampAction implements za.a_2 {
    /**
     * Selects which of the lambda bodies below runs.
     */
    public final int switchId;
    public final Object target;
    public final long timestamp;

    public TimestampAction(Object target, long timestamp, int id) {
        this.switchId = id;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0: {
                CyneTixViewModel viewModel = (CyneTixViewModel) target;
                long timestampMs = timestamp;
                viewModel.sendRemoteAction(Reset.INSTANCE, timestampMs);
                return Boolean.TRUE;
            }

            default: {
                d3.p_2 graphicsTarget = (d3.p_2) target;
                long timestampMs = timestamp;
                // target must be a d3.m0_2 for this cast to pass; the intermediate d3.p_2 cast
                // does not change that.
                return ((d3.m0_2) graphicsTarget).b(timestampMs);
            }
        }
    }
}
