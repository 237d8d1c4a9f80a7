/*
 * Voice state singleton: a keyword-spotting session is being built (models copied, spotter created). VoiceState.label gives its text.
 */
package app.update;

public final class LoadingState extends VoiceState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    public final String toString() {
        return "LoadingState";
    }
}
