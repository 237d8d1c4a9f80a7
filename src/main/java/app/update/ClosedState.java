/*
 * Voice state singleton: the voice listener is off (no profile enables voice, or it was stopped). VoiceState.label gives its text.
 */
package app.update;

public final class ClosedState extends VoiceState {
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }

    public final String toString() {
        return "ClosedState";
    }
}
