/*
 * CyneTixViewModel under the name the home screen takes it as.
 */
package app.screens;

import android.app.Application;

import app.control.ConnectionState;
import app.control.ControlSnapshot;
import app.controls.SavedComputer;

public abstract class HomeViewModel extends AppState {
    public k2.j1_2 sessionName;

    protected HomeViewModel(Application app) {
        super(app);
    }

    public abstract SavedComputer getSavedComputer();

    public final SavedComputer getSavedSession() {
        return getSavedComputer();
    }

    /**
     * True while a connection is being made (the screens offer to cancel it).
     */
    public final boolean needsRecording() {
        ControlSnapshot snapshot = getSnapshot();
        return !snapshot.connected && snapshot.connectionPhase != ConnectionState.Disconnected;
    }
}
