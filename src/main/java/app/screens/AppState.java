/*
 * CyneTixViewModel under the name the screen callbacks in this package take it as (voice
 * listener, network binder, purchase actions): the state they reach directly and the calls they
 * make under other names.
 */
package app.screens;

import android.app.Application;

import app.control.ControlSnapshot;
import app.controls.ControlState;
import app.controls.GameOperation;
import app.controls.GameProfile;
import app.update.DriveTelemetry;
import app.update.HapticLevel;
import app.update.NetworkRouter;

import java.util.HashMap;

public abstract class AppState extends MainViewModel {
    /**
     * Maps an operation code to a job. cancelPendingTimers calls a(null) on each job, sends a
     * release for the matching operation, then empties the map.
     */
    public HashMap pendingTimers;
    /**
     * value counts trial seconds and is capped at 1800 on load. Every stop path clears limit (the
     * start time) and enabled (running) before saveTrialUsage writes value back.
     */
    public ControlState trialClock;
    public NetworkRouter networkMonitor;
    public DriveTelemetry driveStats;

    protected AppState(Application app) {
        super(app);
    }

    public abstract ControlSnapshot getSnapshot();

    public abstract GameProfile getCurrentProfile();

    public abstract HapticLevel getHapticLevel();

    public abstract boolean isPracticeMode();

    public abstract boolean isVoiceEnabled();

    public abstract void setVoiceEnabled(boolean enabled);

    public abstract boolean isActionAvailable(GameOperation action);

    public abstract void onActionPressed(GameOperation action, boolean pressed, long sessionId);

    public abstract void setPanelOpen(boolean open);

    public abstract void setPanelBlocked(boolean blocked);

    public final ControlSnapshot getSessionState() {
        return getSnapshot();
    }

    public final boolean isActionActive(GameOperation action) {
        return isActionAvailable(action);
    }

    public final void startOperation(GameOperation action, boolean pressed, long sessionId) {
        onActionPressed(action, pressed, sessionId);
    }

    public final void setPanelVisible(boolean visible) {
        setPanelOpen(visible);
    }

    public final void setPanelLocked(boolean locked) {
        setPanelBlocked(locked);
    }

    /**
     * The client's input controller (the view model's controller.controller), which the input
     * reset clears; onInputCleared then puts the pedal levels back to rest.
     */
    public app.tasks.PathParser inputController;

    public abstract void resetPedalLevels();

    public final void onInputCleared() {
        resetPedalLevels();
    }

    public final void closeDialog() {
        setPanelBlocked(false);
    }
}
