/*
 * CyneTixViewModel under the name the controller screens (voice input, steering gauge, profile
 * lists) take it as.
 */
package app.screens;

import android.app.Application;

import app.controls.GameProfiles;
import app.controls.VoiceLanguage;

/**
 * Adds four abstract reads to the wheel view model chain for the concrete view model to supply:
 * the selected profile id, the voice language, the profile store and whether control is active.
 * Each final method under another name only forwards to one of them, so both names always give the
 * same answer.
 */
public abstract class ControllerViewModel extends WheelViewModel {
    protected ControllerViewModel(Application app) {
        super(app);
    }

    public abstract String getSelectedProfileId();

    public abstract VoiceLanguage getVoiceLanguage();

    public abstract GameProfiles getProfiles();

    public abstract boolean isControlActive();

    public final String activeProfileId() {
        return getSelectedProfileId();
    }

    public final VoiceLanguage voiceLanguage() {
        return getVoiceLanguage();
    }

    public final GameProfiles profileStore() {
        return getProfiles();
    }

    public final boolean isSteeringActive() {
        return isControlActive();
    }
}
