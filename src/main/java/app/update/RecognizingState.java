/*
 * Voice state singleton: speech was heard and the spotter is decoding it. VoiceState.label gives its text.
 */
package app.update;

public final class RecognizingState extends VoiceState {
    public static final RecognizingState INSTANCE = new RecognizingState();

    private RecognizingState() {
    }

    public final String toString() {
        return "RecognizingState";
    }
}
