/*
 * Draw block of the look pad box (HomeScreenContent kind 0): a faint centre line, brighter while
 * the pad is active; while a drag is in progress (dragState true) or the pad is highlighted, a
 * wider band around it; and, when the box is large enough for the hint, short arrow marks at both
 * sides pointing left and right.
 */
package app.ui3;

import androidx.compose.runtime.State;

import drawing.DrawScope;
import graphics.Color;
import graphics.Colors;

import kotlin.jvm.functions.Function1;

public final class LookPadDrawer implements Function1 {
    public final State activeState;
    public final State dragState;
    public final State highlightState;
    public final boolean showHint;

    public LookPadDrawer(State activeState, State dragState, State highlightState, boolean showHint) {
        this.activeState = activeState;
        this.dragState = dragState;
        this.highlightState = highlightState;
        this.showHint = showHint;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        boolean active = Boolean.TRUE.equals(activeState.getValue());
        boolean dragging = Boolean.TRUE.equals(dragState.getValue()) || Boolean.TRUE.equals(highlightState.getValue());
        float centerX = width / 2;
        if (dragging) {
            DrawScope.drawRoundRect(scope, Color.withAlpha(0.08F, Colors.light()), pack(centerX - width / 6, 0.0F),
                    pack(width / 3, height), pack(0.0F, 0.0F), null, 240);
        }
        DrawScope.drawLine(scope, Color.withAlpha(active ? 0.3F : 0.12F, Colors.light()), pack(centerX, height * 0.2F),
                pack(centerX, height * 0.8F), 1.5F, 1, null, 496);
        if (showHint) {
            float arrowY = height / 2;
            float arrow = Math.min(width, height) * 0.08F;
            long arrowColor = Color.withAlpha(0.35F, Colors.light());
            DrawScope.drawLine(scope, arrowColor, pack(arrow * 2, arrowY), pack(arrow * 3, arrowY - arrow), 1.5F, 1, null, 496);
            DrawScope.drawLine(scope, arrowColor, pack(arrow * 2, arrowY), pack(arrow * 3, arrowY + arrow), 1.5F, 1, null, 496);
            DrawScope.drawLine(scope, arrowColor, pack(width - arrow * 2, arrowY), pack(width - arrow * 3, arrowY - arrow), 1.5F,
                    1, null, 496);
            DrawScope.drawLine(scope, arrowColor, pack(width - arrow * 2, arrowY), pack(width - arrow * 3, arrowY + arrow), 1.5F,
                    1, null, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
