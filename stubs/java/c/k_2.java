/* Stand-in for androidx.activity.result.ActivityResultLauncher (renamed c.k_2): a is launch. It is every
 * EffectState name the app gives a launcher. */
package c;

public abstract class k_2 implements activity.EffectState, app.effects.EffectState, effects.EffectState {
    public abstract void a(Object input);
}
