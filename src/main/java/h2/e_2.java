/*
 * Restart block of SteeringComponents.FineTuningSection (kind 2) with the same content.
 */
package h2;

/**
 * Keeps the content and the caller's changed bits so that f can call FineTuningSection again on
 * the composer it is given, passing those bits with the lowest bit set through k2.b_2.w.
 */
public final class e_2 implements za.d {
    public final s2.c_2 content;
    public final int changed;
    public final int kind;

    public e_2(s2.c_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.SteeringComponents.FineTuningSection(content, (k2.s_2) composer, k2.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
