/*
 * Voice state singleton: the RECORD_AUDIO permission is missing, so nothing was started. VoiceState.label gives its text.
 */
package app.update;

public final class MicDeniedState extends VoiceState {
    public static final MicDeniedState INSTANCE = new MicDeniedState();

    private MicDeniedState() {
    }

    public final String toString() {
        return "MicDeniedState";
    }
}
