/*
 * Turns key input into changes of a bounded value. On action type 2 it moves the captured value by
 * a fraction of the range, or jumps to min or max, and passes the result to onChange. On action
 * type 1 it calls onChangeFinished for the same keys. It returns whether the key was handled,
 * which is always false when the handler is disabled or onChange is null.
 */
package app.dispatch;

import android.view.KeyEvent;

import app.functions.ClickAction;
import app.input.KeyGroups;
import app.input.KeyInput;
import app.input.KeyUtils;
import app.ranges.Range;
import app.ui.icons.MathUtils;
import app.util.KeyCodes;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
    public final boolean enabled;
    public final Function1 onChange;
    public final Range range;
    /**
     * Flips the direction of the single-step keys only; MIN, MAX and the large-step keys do not
     * read it.
     */
    public final boolean reversed;
    /**
     * The snapshot every step is computed from; it is never updated here, so repeated presses keep
     * moving only if a new handler is built with the new value.
     */
    public final float value;
    public final ClickAction onChangeFinished;

    public KeyEventHandler(boolean enabled, Function1 onChange, Range range, boolean reversed, float value, ClickAction onChangeFinished) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.range = range;
        this.reversed = reversed;
        this.value = value;
        this.onChangeFinished = onChangeFinished;
    }

    @Override
    public final Object invoke(Object input) {
        KeyEvent event = ((KeyInput) input).event;
        Range range = this.range;
        float min = range.min;
        float max = range.max;
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        Function1 onChange = this.onChange;
        if (onChange == null) {
            return Boolean.FALSE;
        }
        int actionType = KeyUtils.actionType(event);
        boolean handled = false;
        if (actionType == 2) {
            // One step is a hundredth of the range
            float step = Math.abs(Float.valueOf(max).floatValue() - Float.valueOf(min).floatValue()) / 100;
            int direction;
            if (this.reversed) {
                direction = -1;
            } else {
                direction = 1;
            }
            long keyId = KeyCodes.keyId(event.getKeyCode());
            boolean isIncrement = KeyGroups.matches(keyId, KeyGroups.INCREMENT);
            float value = this.value;
            if (isIncrement) {
                // With value 5 and step 0.1 this sends 5.1, or 4.9 when reversed; coerceInRange
                // keeps the result from leaving the range at either end.
                onChange.invoke(MathUtils.coerceInRange(direction * step + value, range));
                handled = true;
            } else if (KeyGroups.matches(keyId, KeyGroups.DECREMENT)) {
                onChange.invoke(MathUtils.coerceInRange(value - direction * step, range));
                handled = true;
            } else if (KeyGroups.matches(keyId, KeyGroups.INCREMENT_ALT)) {
                onChange.invoke(MathUtils.coerceInRange(direction * step + value, range));
                handled = true;
            } else if (KeyGroups.matches(keyId, KeyGroups.DECREMENT_ALT)) {
                onChange.invoke(MathUtils.coerceInRange(value - direction * step, range));
                handled = true;
            } else if (KeyGroups.matches(keyId, KeyGroups.MIN)) {
                // MIN and MAX send the range ends directly, without coercion.
                onChange.invoke(min);
                handled = true;
            } else if (KeyGroups.matches(keyId, KeyGroups.MAX)) {
                onChange.invoke(max);
                handled = true;
            } else if (KeyGroups.matches(keyId, KeyGroups.DECREMENT_LARGE)) {
                // The large keys move by step times MathUtils.clamp(10, 1, 10), and they subtract
                // or add in the same direction whatever reversed says.
                onChange.invoke(MathUtils.coerceInRange(value - MathUtils.clamp(10, 1, 10) * step, range));
                handled = true;
            } else if (KeyGroups.matches(keyId, KeyGroups.INCREMENT_LARGE)) {
                onChange.invoke(MathUtils.coerceInRange(MathUtils.clamp(10, 1, 10) * step + value, range));
                handled = true;
            }
        } else if (actionType == 1) {
            long keyId = KeyCodes.keyId(event.getKeyCode());
            // Accepts the same eight key groups as action type 2, so each finished adjustment gets
            // one onChangeFinished call; handled is true even when that callback is null.
            if (KeyGroups.matches(keyId, KeyGroups.INCREMENT) || KeyGroups.matches(keyId, KeyGroups.DECREMENT) || KeyGroups.matches(keyId, KeyGroups.INCREMENT_ALT) || KeyGroups.matches(keyId, KeyGroups.DECREMENT_ALT)
                    || KeyGroups.matches(keyId, KeyGroups.MIN) || KeyGroups.matches(keyId, KeyGroups.MAX) || KeyGroups.matches(keyId, KeyGroups.DECREMENT_LARGE)
                    || KeyGroups.matches(keyId, KeyGroups.INCREMENT_LARGE)) {
                ClickAction onChangeFinished = this.onChangeFinished;
                if (onChangeFinished != null) {
                    onChangeFinished.invoke();
                }
                handled = true;
            }
        }
        // Keys outside these groups, and any other action type, leave handled false.
        return handled;
    }
}
