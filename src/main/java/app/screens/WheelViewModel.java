/*
 * CyneTixViewModel under the name the wheel and pedal settings screens take it as.
 */
package app.screens;

import android.app.Application;

public abstract class WheelViewModel extends HomeViewModel {
    protected WheelViewModel(Application app) {
        super(app);
    }

    public abstract boolean arePedalsSwapped();

    public final boolean isPedalsSwapped() {
        return arePedalsSwapped();
    }
}
