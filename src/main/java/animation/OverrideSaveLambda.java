/*
 * Save action of the voice command editor: stores the edited override of the command in the
 * profile and closes the editor.
 */
package animation;

public final class OverrideSaveLambda implements kotlin.jvm.functions.Function1 {
    public final Object model;
    public final String profileId;
    public final app.controls.VoiceCommandSpec spec;
    public final Object editingState;
    public final int kind;

    public OverrideSaveLambda(Object model, String profileId, app.controls.VoiceCommandSpec spec, Object editingState, int kind) {
        this.model = model;
        this.profileId = profileId;
        this.spec = spec;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object override) {
        // Passing false for clear means only this command's entry, keyed by spec.id, changes; the
        // editor then closes by setting editingState to null.
        updateOverrides(model, profileId, spec.id, (app.controls.VoiceActionOverride) override, false);
        ((k2.a1_2) editingState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /** Stores the profile's voice overrides with the given change (override null removes it, clear removes all). */
    static void updateOverrides(Object model, String profileId, String specId, app.controls.VoiceActionOverride override,
            boolean clear) {
        ((app.screens.CyneTixViewModel) model).updateProfile(profileId, (kotlin.jvm.functions.Function1<Object, Object>) p -> {
            app.controls.GameProfile profile = (app.controls.GameProfile) p;
            // The profile's map is copied into a new LinkedHashMap, which keeps insertion order;
            // with clear set, the copy starts empty and the override argument is ignored.
            java.util.LinkedHashMap overrides = new java.util.LinkedHashMap(clear ? java.util.Collections.emptyMap()
                    : profile.voice.overrides);
            if (!clear) {
                // A null override removes the key, so the command's defaults apply again; removing
                // an absent key does nothing.
                if (override == null) {
                    overrides.remove(specId);
                } else {
                    overrides.put(specId, override);
                }
            }
            // The mask 8191 - 1024 = 7167 keeps the profile's value for all thirteen parameters
            // except bit 1024, the eleventh, so only the new VoiceCustomization replaces anything.
            return app.controls.GameProfile.copy$default(profile, null, null, null, null, null, null, false, 0.0, null, false,
                    new app.controls.VoiceCustomization(overrides), null, null, 8191 - 1024);
        });
    }
}
