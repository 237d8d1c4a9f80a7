/*
 * Routes lifecycle events to one of two targets chosen by switchIndex. Index 0 casts the target to
 * CyneTixViewModel and drives its session; any other index casts it to n6.a_2 and sets its h
 * field. The target's type must match the index, or the cast fails on the first event.
 */
package app.ui3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.screens.CyneTixViewModel;

public final class LifecycleDispatcher implements LifecycleEventObserver {
    public final Object target;
    public final int switchIndex;

    public LifecycleDispatcher(int i, Object target) {
        this.switchIndex = i;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.switchIndex) {
            case 0:
                CyneTixViewModel viewModel = (CyneTixViewModel) this.target;
                switch (event) {
                    // Resume starts the session, pause resets the drive and stop resets the trial;
                    // every other event is ignored.
                    case ON_RESUME:
                        viewModel.onResume();
                        return;
                    case ON_PAUSE:
                        viewModel.onPause();
                        return;
                    case ON_STOP:
                        viewModel.onStop();
                        return;
                    default:
                        return;
                }
            default:
                n6.a_2 tracker = (n6.a_2) this.target;
                // h goes true on ON_START and false on ON_STOP; every other event leaves it as it
                // is.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.h = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        tracker.h = false;
                        return;
                    }
                    return;
                }
        }
    }
}
