/* Stand-in for androidx.activity.result.ActivityResultLauncher (readable name effects.EffectState); c.k_2 is the object. */
package effects;

public interface EffectState {
}
