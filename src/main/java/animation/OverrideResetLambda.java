/*
 * Reset action of the voice command editor: drops the command's override so its default phrases
 * apply again, and closes the editor.
 */
package animation;

public final class OverrideResetLambda implements za.a_2 {
    public final Object model;
    public final String profileId;
    public final app.controls.VoiceCommandSpec spec;
    public final Object editingState;
    public final int kind;

    public OverrideResetLambda(Object model, String profileId, app.controls.VoiceCommandSpec spec, Object editingState, int kind) {
        this.model = model;
        this.profileId = profileId;
        this.spec = spec;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        OverrideSaveLambda.updateOverrides(model, profileId, spec.id, null, false);
        ((k2.a1_2) editingState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
