/*
 * CyneTixViewModel under the name the pairing handler (app.ui.ActionHandler) casts it to.
 */
package screens;

import android.app.Application;

import kotlin.jvm.functions.Function1;

public abstract class MainViewModel extends viewmodel.MainViewModel {
    protected MainViewModel(Application app) {
        super(app);
    }

    public abstract void updateProfile(String id, Function1 function);
}
