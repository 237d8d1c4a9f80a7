/*
 * Restart blocks compiled into the Material package (renamed h2.u5_2): kind 2 redraws
 * SettingsUiKt.settingsScreen, kind 3 SteeringComponents.ToggleRow, with the same arguments.
 */
package h2;

/**
 * Keeps four untyped arguments a to d and the changed bits, and f casts them by kind. Kind 2 reads
 * them as view model, c1.v1_2 value, Boolean and Function1 for settingsScreen. Any other kind
 * reads two Strings, a Boolean and a Function1 for ToggleRow. Arguments that do not match these
 * casts fail with ClassCastException.
 */
public final class u5_2 implements za.d {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public u5_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = k2.b_2.w(changed | 1);
        if (kind == 2) {
            app.ui3.SettingsUiKt.settingsScreen((app.screens.CyneTixViewModel) a, (c1.v1_2) b, (Boolean) c,
                    (kotlin.jvm.functions.Function1) d, (k2.s_2) composer, flags);
        } else {
            app.ui3.SteeringComponents.ToggleRow((String) a, (String) b, (Boolean) c, (kotlin.jvm.functions.Function1) d,
                    (k2.s_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
