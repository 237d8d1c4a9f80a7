/*
 * Result of the voice screen's microphone permission request: when granted, voice control is
 * switched on for the profile's session.
 */
package app.ui3;

public final class ImportResultLambda implements kotlin.jvm.functions.Function1 {
    public final Object model;
    public final String profileId;
    public final int kind;

    public ImportResultLambda(Object model, String profileId, int kind) {
        this.model = model;
        this.profileId = profileId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            ((app.screens.CyneTixViewModel) model).setVoiceEnabled(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
