/* Stand-in for androidx.activity.result.ActivityResultLauncher (readable name activity.EffectState); c.k_2 is the object. */
package activity;

public interface EffectState {
}
