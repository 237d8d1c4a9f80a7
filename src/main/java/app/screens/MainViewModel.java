/*
 * CyneTixViewModel under the name most ui3 screens and coroutines cast it to: the voice manager and
 * voice input override they reach directly, and the calls they make under other names.
 */
package app.screens;

import android.app.Application;

import app.update.VoiceWakeManager;

import kotlin.jvm.functions.Function1;

public abstract class MainViewModel extends screens.MainViewModel {
    /**
     * The VoiceWakeManager that refreshVoice configures and that the stop paths halt; onCleared
     * also shuts down its executor.
     */
    public VoiceWakeManager operationsExecutor;
    public k2.j1_2 voiceInputState;
    /**
     * Profile id that refreshVoice prefers over the selected profile when it names an existing
     * profile; updateProfile also refreshes voice when the edited id equals it.
     */
    public String pcIpOverride;

    protected MainViewModel(Application app) {
        super(app);
    }

    @Override
    public abstract void onCleared();

    public abstract boolean isSessionRunning();

    public abstract void startPractice();

    public abstract void suspend();

    public abstract void applyTemplate(String id, String template);

    public final void refreshOperations() {
        refreshVoice();
    }

    public final void beginRestart() {
        suspend();
    }

    public final void applyPreset(String id, String template) {
        applyTemplate(id, template);
    }

    public final void updateDevice(String id, Function1 function) {
        updateProfile(id, function);
    }
}
