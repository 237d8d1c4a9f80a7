/*
 * Restart block of ComposeScreensKt.PulseCanvas: redraws it with the same modifier.
 */
package layout;

/**
 * f casts the composer it receives to app.compose.Composer, so any other composer type fails
 * there. It then calls PulseCanvas with the kept modifier and the changed bits ORed with 1, passed
 * through k2.b_2.w.
 */
public final class ModifierRestart implements za.d {
    public final int changed;
    public final int kind;
    public final ui.Modifier modifier;

    public ModifierRestart(int changed, int kind, ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.ComposeScreensKt.PulseCanvas(modifier, (app.compose.Composer) composer, k2.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
