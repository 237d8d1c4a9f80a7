/*
 * CyneTixViewModel under the name the pairing handler (app.ui.ActionHandler) casts it to.
 */
package screens;

import android.app.Application;

import kotlin.jvm.functions.Function1;

public abstract class MainViewModel extends viewmodel.MainViewModel {
    /** The app's Json, as the profile reducers name it. */
    public static final serial.Codec codec = app.controls.ContextHolder.lazyValue;

    protected MainViewModel(Application app) {
        super(app);
    }

    public abstract void updateProfile(String id, Function1 function);
}
