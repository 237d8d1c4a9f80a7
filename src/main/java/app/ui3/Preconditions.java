/*
 * Step dots of the onboarding pager (kind 2): one dot per step, the current one marked; a tap
 * jumps to that step.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

public final class Preconditions implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final k2.a1_2 pagerState;
    public final int kind;

    public Preconditions(Context context, Object pagerState, int kind) {
        this.context = context;
        this.pagerState = (k2.a1_2) pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowScope, Object composer, Object changed) {
        int current = ((Number) pagerState.getValue()).intValue();
        for (int page = 0; page < 3; page++) {
            int target = page;
            LayoutNode dot = LayoutNode.start(composer, "Tab", null);
            dot.selected = page == current;
            dot.contentDescription = String.valueOf(page + 1);
            dot.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                pagerState.setValue(target);
                return kotlin.Unit.INSTANCE;
            };
            LayoutNode.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
