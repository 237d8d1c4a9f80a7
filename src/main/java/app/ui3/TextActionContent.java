/*
 * Calls ComposeScreensKt.TopBarScaffold with the captured text, action, enabled flag and click
 * handler. It passes k2.b_2.w(changed | 1) as the mask and extra as the final argument.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class TextActionContent implements za.d {
    public final String text;
    public final za.a_2 action;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changed;
    public final int extra;

    public TextActionContent(String text_, za.a_2 action_, boolean enabled_, Function1 onClick_, int changed_, int extra_) {
        text = text_;
        action = action_;
        enabled = enabled_;
        onClick = onClick_;
        changed = changed_;
        extra = extra_;
    }

    @Override
    public Object f(Object p1, Object p2) {
        k2.s_2 $composer2 = (k2.s_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is always set before conversion, so a changed value of 4 is sent as w(5).
        int $changed = k2.b_2.w(changed | 1);
        ComposeScreensKt.TopBarScaffold(text, action, enabled, onClick, $composer2, $changed, extra);
        return ma.x_2.a;
    }
}
