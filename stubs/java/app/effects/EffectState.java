/* Stand-in for androidx.activity.result.ActivityResultLauncher (readable name app.effects.EffectState); c.k_2 is the object. */
package app.effects;

public interface EffectState {
}
