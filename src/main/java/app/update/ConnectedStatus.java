/*
 * Voice state singleton: the microphone is open and keywords are being listened for. VoiceState.label gives its text.
 */
package app.update;

public final class ConnectedStatus extends VoiceState {
    public static final ConnectedStatus INSTANCE = new ConnectedStatus();

    private ConnectedStatus() {
    }

    public final String toString() {
        return "ConnectedStatus";
    }
}
