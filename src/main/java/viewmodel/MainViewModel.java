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

    public final void restartVoice() {
        refreshVoice();
    }
}
