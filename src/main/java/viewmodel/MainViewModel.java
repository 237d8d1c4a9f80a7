/*
 * CyneTixViewModel under the name the settings dispatch (remote.setup.DispatchTask) casts it to:
 * the preferences and the haptics and voice settings it edits directly.
 */
package viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import app.controls.TouchWheelSettings;
import app.haptics.SteeringHolder;

public abstract class MainViewModel extends AndroidViewModel {
    public SharedPreferences prefs;
    public SteeringHolder hapticsController;
    public k2.j1_2 hapticLevel;
    public k2.j1_2 voiceLanguage;
    public k2.j1_2 voiceSensitivity;

    protected MainViewModel(Application app) {
        super(app);
    }

    public abstract void refreshVoice();

    public abstract void updateWheelSettings(TouchWheelSettings settings);

    public abstract app.controls.GameProfile getCurrentProfile();

    public abstract void saveProfiles();

    /** The settings confirm dialog (DispatchTask kind 7): the pending diagnosis is dismissed. */
    public abstract void confirmPendingAction();

    /** Back out of the operation editor (DispatchTask kind 9): the profiles as edited are kept. */
    public static void closeEditor(MainViewModel viewModel) {
        viewModel.saveProfiles();
    }

    public final void restartVoice() {
        refreshVoice();
    }
}
