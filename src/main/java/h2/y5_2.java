/*
 * Restart block of SteeringComponents.IconLabelButton with the same arguments.
 */
package h2;

/**
 * Holds an IconLabelButton call's icon, label, enabled flag, modifier, click action and changed
 * bits. f repeats that call on the given composer with the same values, the changed bits ORed with
 * 1 and passed through k2.b_2.w.
 */
public final class y5_2 implements za.d {
    public final j3.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final w2.r_2 modifier;
    public final za.a_2 onClick;
    public final int changed;

    public y5_2(j3.f_2 icon, String label, boolean enabled, w2.r_2 modifier, za.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.SteeringComponents.IconLabelButton(icon, label, enabled, modifier, onClick, (k2.s_2) composer,
                k2.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
